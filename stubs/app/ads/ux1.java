// Stand-in for the SDK's obfuscated async function: maps a value to a future.
package app.ads;

import com.google.common.util.concurrent.ListenableFuture;

public interface ux1 {
    ListenableFuture d(Object value);
}
