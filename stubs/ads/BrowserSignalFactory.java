// Stand-in for the SDK's browser signal factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class BrowserSignalFactory extends InputFactory {
    public BrowserSignalFactory(Object... inputs) {
        super(inputs);
    }
}
