// Stand-in for the SDK's cookie factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class CookieFactory extends InputFactory {
    public CookieFactory(Object... inputs) {
        super(inputs);
    }
}
