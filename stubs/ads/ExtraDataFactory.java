// Stand-in for the SDK's extra data factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class ExtraDataFactory extends InputFactory {
    public ExtraDataFactory(Object... inputs) {
        super(inputs);
    }
}
