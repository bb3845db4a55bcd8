// Stand-in for the SDK's validating factory: keeps its inputs and hands them out.
package providers;

import app.ads.InputFactory;

public final class ValidatingFactory extends InputFactory {
    public ValidatingFactory(Object... inputs) {
        super(inputs);
    }
}
