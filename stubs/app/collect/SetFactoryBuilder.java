// Stand-in for the injection runtime's set-factory builder under another name: a collections.SetFactoryBuilder.
package app.collect;

public final class SetFactoryBuilder extends collections.SetFactoryBuilder {
    public SetFactoryBuilder(int individualSize, int collectionSize) {
        super(individualSize, collectionSize);
    }
}
