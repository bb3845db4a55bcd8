// Stand-in for the SDK's resource cache: keeps its inputs and hands them out.
package cache;

import app.ads.InputFactory;

public final class ResourceCache extends InputFactory {
    public ResourceCache(Object... inputs) {
        super(inputs);
    }
}
