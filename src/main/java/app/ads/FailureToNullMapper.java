/*
 * Recovery function that turns any input, cast to Throwable, into an already completed future
 * holding null.
 */
package app.ads;

import com.google.common.util.concurrent.ListenableFuture;

public final class FailureToNullMapper implements ux1 {
    public static final FailureToNullMapper INSTANCE = new FailureToNullMapper();

    public FailureToNullMapper() {
    }

    @Override
    public final ListenableFuture d(Object o) {
        Throwable th = (Throwable) o;
        return ResultUtils.completed(null);
    }
}
