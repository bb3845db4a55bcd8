// Stand-in for the SDK's immutable-set builder under another name: a FrozenSetBuilder.
package app.ads;

public final class SetBuilder extends FrozenSetBuilder {
    public SetBuilder(int size) {
        super(size);
    }
}
