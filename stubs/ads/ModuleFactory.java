// Stand-in for the SDK's module factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class ModuleFactory extends InputFactory {
    public ModuleFactory(Object... inputs) {
        super(inputs);
    }
}
