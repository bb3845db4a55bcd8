// Stand-in for the SDK's cookie header factory: keeps its inputs and hands them out.
package app.ads;

public final class CookieHeaderFactory extends InputFactory {
    public CookieHeaderFactory(Object... inputs) {
        super(inputs);
    }
}
