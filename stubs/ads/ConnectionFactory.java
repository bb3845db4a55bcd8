// Stand-in for the SDK's connection factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class ConnectionFactory extends InputFactory {
    public ConnectionFactory(Object... inputs) {
        super(inputs);
    }
}
