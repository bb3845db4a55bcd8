// Stand-in for the SDK's custom renderer factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class CustomRendererFactory extends InputFactory {
    public CustomRendererFactory(Object... inputs) {
        super(inputs);
    }
}
