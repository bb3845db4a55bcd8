// Stand-in for the SDK's install factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class InstallFactory extends InputFactory {
    public InstallFactory(Object... inputs) {
        super(inputs);
    }
}
