// Stand-in for the SDK's background factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class BackgroundFactory extends InputFactory {
    public BackgroundFactory(Object... inputs) {
        super(inputs);
    }
}
