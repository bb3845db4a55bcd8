// Stand-in for the SDK's indexed factory: keeps its inputs and hands them out.
package providers;

import app.ads.InputFactory;

public final class IndexedFactory extends InputFactory {
    public IndexedFactory(Object... inputs) {
        super(inputs);
    }
}
