// Stand-in for the SDK's ad format config: its banner spec, null when it has none.
package app.ads;

public final class AdFormatConfig {
    public final Object bannerSpec;

    public AdFormatConfig(Object bannerSpec) {
        this.bannerSpec = bannerSpec;
    }
}
