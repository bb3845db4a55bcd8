// Stand-in for the SDK's obfuscated flag binding: keeps a flag per index.
package app.ads;

import java.util.BitSet;

public final class bd0 {
    public final BitSet flags = new BitSet();

    public void l(int index, boolean flag) {
        flags.set(index, flag);
    }
}
