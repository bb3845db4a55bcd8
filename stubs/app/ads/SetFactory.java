// Stand-in for the injection runtime's set factory: gathers each provider's value and each collection provider's values into one set.
package app.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SetFactory implements LazyProvider {

    public final List individualProviders;
    public final List collectionProviders;

    public SetFactory(List individualProviders, List collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public Object get() {
        Set<Object> values = new LinkedHashSet<>();
        for (Object provider : individualProviders) {
            values.add(((Provider) provider).get());
        }
        for (Object provider : collectionProviders) {
            values.addAll((Collection<?>) ((Provider) provider).get());
        }
        return values;
    }
}
