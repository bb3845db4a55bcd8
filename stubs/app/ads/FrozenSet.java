// Stand-in for the SDK's immutable set: an unmodifiable set.
package app.ads;

import java.util.AbstractSet;

public abstract class FrozenSet extends AbstractSet<Object> implements Sources, EntrySet {
}
