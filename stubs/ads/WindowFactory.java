// Stand-in for the SDK's window factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class WindowFactory extends InputFactory {
    public WindowFactory(Object... inputs) {
        super(inputs);
    }
}
