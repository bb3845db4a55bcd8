// Stand-in for the SDK's obfuscated logger factory: a full logger or a sampled one.
package app.ads;

public final class u10 {
    private u10() {}

    public static v10 d(Object context) {
        return new v10(context, "AdsLogger");
    }

    public static v10 a(Object context) {
        return new v10(context, "AdsLoggerSampled");
    }
}
