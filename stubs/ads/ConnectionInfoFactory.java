// Stand-in for the SDK's connection info factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class ConnectionInfoFactory extends InputFactory {
    public ConnectionInfoFactory(Object... inputs) {
        super(inputs);
    }
}
