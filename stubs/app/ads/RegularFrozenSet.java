// Stand-in for the SDK's immutable set of any size: the distinct elements in their first order.
package app.ads;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class RegularFrozenSet extends FrozenSet {
    public static final RegularFrozenSet EMPTY = new RegularFrozenSet();

    private final Set<Object> elements;

    public RegularFrozenSet(Object... elements) {
        this.elements = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements)));
    }

    @Override
    public Iterator<Object> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
