// Stand-in for the SDK's ads component interface: what an ads component hands out.
package app.ads;

public abstract class AdsComponentBase {
    public abstract AdSession createAdSession();

    public abstract AdState createAdState();

    public abstract StartupEmitter getStartupEmitter();

    public abstract ConfigEmitter getConfigEmitter();

    public abstract PreferenceEmitter getPreferenceEmitter();

    public abstract DeviceEmitter getDeviceEmitter();

    public abstract Overview getOverview();
}
