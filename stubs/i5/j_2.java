// Stand-in for the SDK's obfuscated factory j_2: keeps its inputs and hands them out.
package i5;

import app.ads.InputFactory;

public final class j_2 extends InputFactory {
    public j_2(Object... inputs) {
        super(inputs);
    }
}
