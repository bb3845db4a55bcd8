// Stand-in for the support library's obfuscated helper that the graphs call: a cached factory of a provider and a kind; kind 8 builds Signals.
package androidx.activity.result;

import app.ads.CachingProvider;
import app.ads.InputFactory;
import app.ads.Provider;
import app.ads.Signals;

public final class e_2 extends InputFactory {
    private e_2(Provider provider, int kind) {
        super(provider, kind);
    }

    public static CachingProvider d(Provider provider, int kind) {
        return CachingProvider.of(new e_2(provider, kind));
    }

    @Override
    public Object get() {
        return kind() == 8 ? new Signals(inputs.get(0)) : super.get();
    }
}
