// Stand-in for the SDK's config holder of the app component: its config values.
package app.ads;

public final class ConfigHolder {
    public final ConfigValues values = new ConfigValues();
}
