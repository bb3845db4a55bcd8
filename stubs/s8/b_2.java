// Stand-in for the SDK's obfuscated defaults: the factory w, with no inputs.
package s8;

import app.ads.InputFactory;

public final class b_2 {
    public static final InputFactory w = new InputFactory();

    private b_2() {}
}
