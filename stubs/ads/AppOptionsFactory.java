// Stand-in for the SDK's app options factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class AppOptionsFactory extends InputFactory {
    public AppOptionsFactory(Object... inputs) {
        super(inputs);
    }
}
