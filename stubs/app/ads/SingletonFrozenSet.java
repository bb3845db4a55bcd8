// Stand-in for the SDK's immutable set of one element: a set of exactly that element.
package app.ads;

import java.util.Collections;
import java.util.Iterator;

public final class SingletonFrozenSet extends FrozenSet {
    private final Object element;

    public SingletonFrozenSet(Object element) {
        this.element = element;
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.singleton(element).iterator();
    }

    @Override
    public int size() {
        return 1;
    }
}
