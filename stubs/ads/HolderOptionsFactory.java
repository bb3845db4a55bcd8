// Stand-in for the SDK's holder options factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class HolderOptionsFactory extends InputFactory {
    public HolderOptionsFactory(Object... inputs) {
        super(inputs);
    }
}
