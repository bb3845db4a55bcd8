// Stand-in for the SDK's app key factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class AppKeyFactory extends InputFactory {
    public AppKeyFactory(Object... inputs) {
        super(inputs);
    }
}
