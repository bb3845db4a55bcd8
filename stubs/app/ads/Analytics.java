// Stand-in for the SDK's analytics: the default policy and a null check, and as a value, the parts it was built from.
package app.ads;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Analytics extends SharedModule {
    public static final DefaultPolicy DEFAULT_POLICY = new DefaultPolicy();

    public final List<Object> parts;

    public Analytics(Object... parts) {
        this.parts = Collections.unmodifiableList(Arrays.asList(parts));
    }
}
