// Stand-in for the SDK's source-set builder: a FrozenSetBuilder.
package app.ads;

public final class SourcesBuilder extends FrozenSetBuilder {
    public SourcesBuilder(int size) {
        super(size);
    }
}
