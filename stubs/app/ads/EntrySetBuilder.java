// Stand-in for the SDK's entry-set builder: a FrozenSetBuilder.
package app.ads;

public final class EntrySetBuilder extends FrozenSetBuilder {
    public EntrySetBuilder(int size) {
        super(size);
    }
}
