// Stand-in for the SDK's pair provider factory: keeps its inputs and hands them out.
package app.inject;

import app.ads.InputFactory;

public final class PairProviderFactory extends InputFactory {
    public PairProviderFactory(Object... inputs) {
        super(inputs);
    }
}
