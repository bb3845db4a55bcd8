// Stand-in for the SDK's adapter factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class AdapterFactory extends InputFactory {
    public AdapterFactory(Object... inputs) {
        super(inputs);
    }
}
