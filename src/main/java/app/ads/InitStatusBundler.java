/*
 * Fills a Bundle, passed in as Object, with a description string and, when it holds anything, the
 * adapter initialization status bundle.
 */
package app.ads;

import android.os.Bundle;

public final class InitStatusBundler implements StatusApplier {

    public final String description;
    public final Bundle statusBundle;

    public InitStatusBundler(Bundle bundle, String description) {
        this.description = description;
        this.statusBundle = bundle;
    }

    @Override
    public final void applyTo(Object builderObj) {
        Bundle builder = (Bundle) builderObj;
        builder.putString("", this.description);
        // An empty status bundle is left out, so the key is absent instead of mapping to an empty
        // bundle.
        if (!this.statusBundle.isEmpty()) {
            builder.putBundle("adapter_initialization_status", this.statusBundle);
        }
    }
}
