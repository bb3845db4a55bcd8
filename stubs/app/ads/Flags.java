// Stand-in for the SDK's immutable set of event flags: keeps the flags that were set.
package app.ads;

import java.util.BitSet;

public final class Flags {
    public final BitSet flags;

    public Flags(BitSet flags) {
        this.flags = flags;
    }
}
