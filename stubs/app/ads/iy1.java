// Stand-in for the SDK's obfuscated future helpers: an already completed future.
package app.ads;

import app.concurrent.PendingResult;

import com.google.common.util.concurrent.ListenableFuture;

public final class iy1 {
    private iy1() {}

    public static ListenableFuture V(Object value) {
        return new PendingResult(value);
    }
}
