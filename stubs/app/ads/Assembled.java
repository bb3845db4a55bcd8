// Stand-in for the SDK's objects that a graph builds: keeps the parts it was built from.
package app.ads;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class Assembled {
    public final List<Object> parts;

    protected Assembled(Object... parts) {
        this.parts = Collections.unmodifiableList(Arrays.asList(parts));
    }
}
