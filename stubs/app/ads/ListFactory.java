// Stand-in for the injection runtime's list helper: a new list sized for what it will hold.
package app.ads;

import java.util.ArrayList;
import java.util.List;

public class ListFactory {
    public static List withCapacity(int capacity) {
        return new ArrayList(capacity);
    }

    public static List presized(int capacity) {
        return withCapacity(capacity);
    }
}
