// Stand-in for the injection runtime's set-factory builder under another name: a collections.SetFactoryBuilder whose adds are add and addAll.
package collect;

import app.ads.Provider;

import collections.SetFactoryBuilder;

public final class SetProviderBuilder extends SetFactoryBuilder {
    public SetProviderBuilder(int individualSize, int collectionSize) {
        super(individualSize, collectionSize);
    }

    public SetProviderBuilder add(Provider provider) {
        addProvider(provider);
        return this;
    }

    public SetProviderBuilder addAll(Provider provider) {
        addCollectionProvider(provider);
        return this;
    }
}
