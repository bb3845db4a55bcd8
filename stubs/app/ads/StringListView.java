// Stand-in for the message runtime's unmodifiable list of strings: iterates its items.
package app.ads;

import java.util.Iterator;
import java.util.List;

public final class StringListView implements Iterable<String> {
    public final List<String> items;

    public StringListView(List<String> items) {
        this.items = items;
    }

    @Override
    public Iterator<String> iterator() {
        return items.iterator();
    }
}
