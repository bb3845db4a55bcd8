// Stand-in for the injection runtime's list helper: a new list sized for what it will hold, and a shared dependency.
package app.ads;

import java.util.ArrayList;
import java.util.List;

public class ListFactory {
    /** The dependency that the graphs share through this helper. */
    public static final SharedDependency shared = new SharedDependency();

    public static List withCapacity(int capacity) {
        return new ArrayList(capacity);
    }

    public static List presized(int capacity) {
        return withCapacity(capacity);
    }

    public static List newList(int capacity) {
        return withCapacity(capacity);
    }
}
