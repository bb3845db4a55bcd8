// Stand-in for the SDK's event-flag builder: gathers flags and builds a Flags of them.
package app.ads;

import java.util.BitSet;

public final class FlagsBuilder {
    private final BitSet flags = new BitSet();

    public FlagsBuilder add(int flag) {
        flags.set(flag);
        return this;
    }

    public Flags build() {
        return new Flags((BitSet) flags.clone());
    }
}
