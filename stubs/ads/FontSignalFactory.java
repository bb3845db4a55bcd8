// Stand-in for the SDK's font signal factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class FontSignalFactory extends InputFactory {
    public FontSignalFactory(Object... inputs) {
        super(inputs);
    }
}
