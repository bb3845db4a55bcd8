// Stand-in for the injection runtime's set-factory builder under another name: a collections.SetFactoryBuilder.
package builders;

public final class ChainBuilder extends collections.SetFactoryBuilder {
    public ChainBuilder(int individualSize, int collectionSize) {
        super(individualSize, collectionSize);
    }
}
