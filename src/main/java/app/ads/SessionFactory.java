/*
 * Creates a BindingHolder from app configuration: get() turns the stored AppContext into a
 * ConfigLoader, reads its current value and source, and wraps both with a fixed 3.
 */
package app.ads;

import binding.BindingHolder;
import config.ConfigSource;

public final class SessionFactory implements Factory {
    public final Provider source;

    public SessionFactory(AppContext appContext) {
        // The AppContext is stored as a Provider and cast back to AppContext in get().
        this.source = appContext;
    }

    @Override
    public Object get() {
        AppContext context = (AppContext) this.source;
        // A ConfigLoader is obtained on every get() call, so each call reads the configuration
        // value current at that moment and returns a new BindingHolder.
        ConfigLoader configProvider = ConfigLoader.of(context.instance());
        ConfigValue value = (ConfigValue) ((LazyProvider) configProvider.valueProvider).get();
        ConfigSource configSource = (ConfigSource) configProvider.source;
        return new BindingHolder(configSource, value, 3);
    }
}
