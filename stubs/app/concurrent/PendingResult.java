// Stand-in for the SDK's completed listenable future: a future already done with its value, under all the future's names.
package app.concurrent;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class PendingResult extends CompletableFuture<Object> implements app.future.PendingResult {
    public PendingResult(Object value) {
        complete(value);
    }

    /** The future is done already, so the listener runs at once on executor. */
    @Override
    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }
}
