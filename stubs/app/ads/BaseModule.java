// Stand-in for the SDK's base module of the app module: its environment and listeners.
package app.ads;

import java.util.LinkedHashSet;
import java.util.Set;

public final class BaseModule {
    public Environment environment = new Environment();
    public final Set<Object> listeners = new LinkedHashSet<>();
}
