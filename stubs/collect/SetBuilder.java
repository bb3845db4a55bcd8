// Stand-in for the injection runtime's set-factory builder under another name: a collections.SetFactoryBuilder.
package collect;

import collections.SetFactoryBuilder;

public final class SetBuilder extends SetFactoryBuilder {
    public SetBuilder(int individualSize, int collectionSize) {
        super(individualSize, collectionSize);
    }
}
