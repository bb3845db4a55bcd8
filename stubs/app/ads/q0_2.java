// Stand-in for the injection runtime's list helper under its obfuscated name: a ListFactory whose l makes a list.
package app.ads;

import java.util.List;

public final class q0_2 extends ListFactory {
    public static List l(int capacity) {
        return withCapacity(capacity);
    }
}
