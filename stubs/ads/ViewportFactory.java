// Stand-in for the SDK's viewport factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class ViewportFactory extends InputFactory {
    public ViewportFactory(Object... inputs) {
        super(inputs);
    }
}
