/*
 * Signal source of type 36 that notes at construction whether a non-null yh1 was supplied, and
 * produces a completed future holding ce1.a if it was, otherwise null.
 */
package app.ads;

import com.google.common.util.concurrent.ListenableFuture;

public final class PresentValueResult implements SignalSource {
    public final boolean present;

    @Override
    public final int getType() {
        return 36;
    }

    public PresentValueResult(yh1 remoteValue) {
        this.present = remoteValue != null;
    }

    @Override
    public final ListenableFuture produce() {
        return ResultUtils.completed(this.present ? ce1.a : null);
    }
}
