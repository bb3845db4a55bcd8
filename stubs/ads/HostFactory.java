// Stand-in for the SDK's host factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class HostFactory extends InputFactory {
    public HostFactory(Object... inputs) {
        super(inputs);
    }
}
