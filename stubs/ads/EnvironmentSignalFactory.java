// Stand-in for the SDK's environment signal factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class EnvironmentSignalFactory extends InputFactory {
    public EnvironmentSignalFactory(Object... inputs) {
        super(inputs);
    }
}
