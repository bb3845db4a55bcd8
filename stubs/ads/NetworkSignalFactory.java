// Stand-in for the SDK's network signal factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class NetworkSignalFactory extends InputFactory {
    public NetworkSignalFactory(Object... inputs) {
        super(inputs);
    }
}
