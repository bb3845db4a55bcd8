/*
 * Each get() reads the wrapped source again and builds its result from that value, with the kind
 * fixed at construction selecting the branch.
 */
package app.ads;

import app.flags.FlagRegistry;
import app.payload.PayloadConfig;

import java.util.Collections;
import java.util.Set;

// Builds the value picked by kind from the wrapped provider.
public final class ProviderSwitch implements ValueFactory {

    public final int kind;
    public final ObjectProvider source;

    public ProviderSwitch(final LazyProvider source, final int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: return new KindedValue(0, ((ConfigSource)source).get());
            case 1: return new KindedValue(1, (PayloadHolder)source.get());
            // Kind 2 unwraps the clock from ClockSettings into a ClockHandle, as the ads component
            // uses it.
            case 2: return new ClockHandle(((ClockSettings)source.get()).clock);
            case 3: {
                QueryEmitter emitter = (QueryEmitter)source.get();
                Flag flag = AdFlags.LISTENER_SET_ENABLED;
                FrozenSet listeners;
                // The flag is read on every get(). When it is true, the emitter is returned as a
                // one-element set on the shared executor; otherwise the empty frozen set is
                // returned.
                if ((Boolean) FlagRegistry.current.values.read(flag)) {
                    ListenerPair pair = new ListenerPair(emitter, ExecutorPool.SHARED);
                    listeners = new SingletonFrozenSet(pair);
                } else {
                    listeners = RegularFrozenSet.EMPTY;
                }
                ObjectHelper.checkNotNull(listeners);
                return listeners;
            }
            case 4: return new ListenerAggregator((Set)((SetFactory)source).get());
            case 5: {
                AdFormatConfig config = (AdFormatConfig)((AdFormatSource)source).holder.value;
                ObjectHelper.checkNotNull(config);
                // Returns a set holding only "banner" when the format config has a banner spec,
                // and an empty set when that spec is null.
                Set banners = config.bannerSpec != null ?
                    Collections.singleton("banner") :
                    Collections.emptySet();
                ObjectHelper.checkNotNull(banners);
                return banners;
            }
            // Any kind outside 0 to 5, such as 6 or -1, lands here.
            default: return new PayloadHolder((PayloadConfig)source.get());
        }
    }

}
