// Stand-in for the SDK's future helpers under another name: an already completed future.
package app.ads;

import app.concurrent.PendingResult;

public final class ResultUtils {
    private ResultUtils() {}

    public static PendingResult completed(Object value) {
        return new PendingResult(value);
    }
}
