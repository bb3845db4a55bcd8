/*
 * Consumes a value by casting it to Bundle; a non-Bundle argument throws ClassCastException.
 */
package app.ads;

import android.os.Bundle;

public final class BundleCallback implements ValueConsumer {
    public static final BundleCallback INSTANCE = new BundleCallback();

    @Override
    public void accept(Object value) {
        Bundle bundle = (Bundle) value;
    }
}
