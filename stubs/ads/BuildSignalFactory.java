// Stand-in for the SDK's build signal factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class BuildSignalFactory extends InputFactory {
    public BuildSignalFactory(Object... inputs) {
        super(inputs);
    }
}
