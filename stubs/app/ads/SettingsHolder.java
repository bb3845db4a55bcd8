// Stand-in for the SDK's settings holder that the caller hands in: the current ad settings.
package app.ads;

public final class SettingsHolder {
    public AdSettings settings;

    public SettingsHolder(AdSettings settings) {
        this.settings = settings;
    }
}
