// Stand-in for the SDK's cookie reader factory: keeps its inputs and hands them out.
package app.ads;

public final class CookieReaderFactory extends InputFactory {
    public CookieReaderFactory(Object... inputs) {
        super(inputs);
    }
}
