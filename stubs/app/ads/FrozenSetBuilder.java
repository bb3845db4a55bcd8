// Stand-in for the SDK's immutable-set builder: gathers elements in order and builds a frozen set of them.
package app.ads;

import java.util.ArrayList;
import java.util.List;

public class FrozenSetBuilder {
    private final List<Object> elements;

    public FrozenSetBuilder(int size) {
        elements = new ArrayList<>(size);
    }

    public FrozenSetBuilder add(Object element) {
        elements.add(element);
        return this;
    }

    public FrozenSetBuilder addAll(Iterable<?> more) {
        more.forEach(elements::add);
        return this;
    }

    public FrozenSet build() {
        return new RegularFrozenSet(elements.toArray());
    }
}
