// Stand-in for the SDK's signal source: its type and its produced signal.
package app.ads;

import com.google.common.util.concurrent.ListenableFuture;

public interface SignalSource {
    int getType();

    ListenableFuture produce();
}
