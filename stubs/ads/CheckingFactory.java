// Stand-in for the SDK's checking factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class CheckingFactory extends InputFactory {
    public CheckingFactory(Object... inputs) {
        super(inputs);
    }
}
