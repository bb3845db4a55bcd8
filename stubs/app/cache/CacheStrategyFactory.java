// Stand-in for the SDK's cache strategy factory: keeps its inputs and hands them out.
package app.cache;

import app.ads.InputFactory;

public final class CacheStrategyFactory extends InputFactory {
    public CacheStrategyFactory(Object... inputs) {
        super(inputs);
    }
}
