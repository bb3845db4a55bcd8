// Stand-in for the SDK's cookie source factory: keeps its inputs and hands them out.
package app.ads;

public final class CookieSourceFactory extends InputFactory {
    public CookieSourceFactory(Object... inputs) {
        super(inputs);
    }
}
