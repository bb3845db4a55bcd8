// Stand-in for the injection runtime's provider of a constant: hands out its one value.
package ads;

import app.ads.InstanceBinding;

public final class ConstantProvider extends InstanceBinding implements Provider {
    public ConstantProvider(Object constant) {
        super(constant);
    }
}
