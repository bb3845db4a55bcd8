// Stand-in for the SDK's future helpers under another name: an already completed future.
package app.ads;

import app.concurrent.PendingResult;

public final class ResultUtil {
    private ResultUtil() {}

    public static app.future.PendingResult immediate(Object value) {
        return new PendingResult(value);
    }
}
