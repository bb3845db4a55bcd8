// Stand-in for the SDK's obfuscated defaults: the request defaults t and the shared defaults v.
package app.ads;

public final class bq1 {
    public static final hc0 t = new hc0();
    public static final yd0 v = new yd0();

    private bq1() {}
}
