// Stand-in for the SDK's binding defaults: the default binding.
package bindings;

import app.ads.DefaultBinding;

public final class BindingDefaults {
    public static final DefaultBinding DEFAULT_BINDING = new DefaultBinding();

    private BindingDefaults() {}
}
