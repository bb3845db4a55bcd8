// Stand-in for the SDK's package info factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class PackageInfoFactory extends InputFactory {
    public PackageInfoFactory(Object... inputs) {
        super(inputs);
    }
}
