// Stand-in for the SDK's view model factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class ViewModelFactory extends InputFactory {
    public ViewModelFactory(Object... inputs) {
        super(inputs);
    }
}
