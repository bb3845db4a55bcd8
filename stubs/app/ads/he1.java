// Stand-in for the SDK's obfuscated signal source: its type number and its future value.
package app.ads;

import com.google.common.util.concurrent.ListenableFuture;

public interface he1 {
    int a();

    ListenableFuture b();
}
