// Stand-in for the SDK's listenable future under another name: a ListenableFuture.
package app.future;

import com.google.common.util.concurrent.ListenableFuture;

public interface PendingResult extends ListenableFuture<Object> {
}
