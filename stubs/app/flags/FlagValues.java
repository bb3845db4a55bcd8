// Stand-in for the SDK's flag values: a flag's set value, else its default.
package app.flags;

import app.ads.Flag;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FlagValues {
    public final Map<Flag, Object> overrides = new ConcurrentHashMap<>();

    public Object read(Flag flag) {
        Object value = overrides.get(flag);
        return value != null ? value : flag.defaultValue;
    }
}
