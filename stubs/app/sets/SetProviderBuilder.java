// Stand-in for the injection runtime's set-factory builder under another name: a collections.SetFactoryBuilder.
package app.sets;

public final class SetProviderBuilder extends collections.SetFactoryBuilder {
    public SetProviderBuilder(int individualSize, int collectionSize) {
        super(individualSize, collectionSize);
    }
}
