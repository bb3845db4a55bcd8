// Stand-in for the SDK's ads holder: its ads.
package app.ads;

public final class AdsHolder {
    public final Ads ads = new Ads();
}
