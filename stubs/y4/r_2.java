// Stand-in for the SDK's obfuscated flag registry: the same flag values as FlagRegistry's.
package y4;

import app.flags.FlagRegistry;
import app.flags.FlagValues;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final FlagValues c = FlagRegistry.current.values;
}
