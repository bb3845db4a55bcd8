// Stand-in for the support library's obfuscated helper that the graphs call: a cached factory of a provider and a kind.
package androidx.activity.result;

import app.ads.CachingProvider;
import app.ads.InputFactory;
import app.ads.Provider;

public final class e_2 {
    private e_2() {}

    public static CachingProvider d(Provider provider, int kind) {
        return CachingProvider.of(new InputFactory(provider, kind));
    }
}
