// Stand-in for the SDK's obfuscated future helpers: an already completed future.
package app.ads;

import app.concurrent.PendingResult;

public final class iy1 {
    private iy1() {}

    public static p8.c_2 V(Object value) {
        return new PendingResult(value);
    }
}
