package app.ads;

import com.google.common.util.concurrent.ListenableFuture;

public final class PresentValueResult implements he1 {
    public final boolean present;

    @Override
    public final int a() {
        return 36;
    }

    /**
     * present is true exactly when remoteValue is non-null.
     */
    public PresentValueResult(yh1 remoteValue) {
        this.present = remoteValue != null;
    }

    @Override
    public final ListenableFuture b() {
        // Yields ce1.a when present, otherwise null.
        return iy1.V(this.present ? ce1.a : null);
    }
}
