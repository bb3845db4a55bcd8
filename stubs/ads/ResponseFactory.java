// Stand-in for the SDK's response factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class ResponseFactory extends InputFactory {
    public ResponseFactory(Object... inputs) {
        super(inputs);
    }
}
