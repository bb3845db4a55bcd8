// Stand-in for the SDK's package signal factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class PackageSignalFactory extends InputFactory {
    public PackageSignalFactory(Object... inputs) {
        super(inputs);
    }
}
