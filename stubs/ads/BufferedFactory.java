// Stand-in for the SDK's buffered factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class BufferedFactory extends InputFactory {
    public BufferedFactory(Object... inputs) {
        super(inputs);
    }
}
