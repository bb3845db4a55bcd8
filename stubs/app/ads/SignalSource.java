// Stand-in for the SDK's signal source: its type and its produced signal.
package app.ads;

import app.concurrent.PendingResult;

public interface SignalSource {
    int getType();

    PendingResult produce();
}
