/*
 * A LinkedHashMap that can be frozen: once mutable is false, put, putAll, remove and clear throw
 * UnsupportedOperationException. Null keys and values passed to put or putAll are rejected by
 * calling getClass on them. equals and hashCode treat byte[] values by content, so two maps
 * holding equal arrays compare equal. EMPTY is a shared, frozen, empty instance, and mutableCopy
 * gives a new map that can be changed.
 */
package app.ads;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FreezableMap extends LinkedHashMap {

    public static final FreezableMap EMPTY;
    /**
     * Public and true by default; freeze sets it to false and nothing in this class sets it back.
     */
    public boolean mutable = true;

    public FreezableMap(Map map) {
        super(map);
    }

    public FreezableMap() {
    }

    static {
        FreezableMap freezableMap = new FreezableMap();
        EMPTY = freezableMap;
        // EMPTY is frozen once it is built, so the shared instance rejects every change.
        freezableMap.mutable = false;
    }

    public static FreezableMap empty() {
        return EMPTY;
    }

    public static int safeHash(Object obj) {
        if (obj instanceof byte[]) {
            // Content-based hash for byte arrays; zero is mapped to 1.
            byte[] bytes = (byte[]) obj;
            // The hash is seeded with the length. For example, {1, 2} gives 2, then 2*31+1 = 63,
            // then 63*31+2 = 1955.
            int hash = bytes.length;
            for (int i = 0; i < bytes.length; i++) {
                hash = hash * 31 + bytes[i];
            }
            return hash == 0 ? 1 : hash;
        }
        if (obj instanceof EnumValue) {
            throw new UnsupportedOperationException();
        }
        // Other objects use their own hashCode, and a null argument throws NullPointerException
        // here.
        return obj.hashCode();
    }

    public final FreezableMap mutableCopy() {
        // Both branches return a new map whose field initializer sets mutable to true, even when
        // this map is frozen.
        return isEmpty() ? new FreezableMap() : new FreezableMap(this);
    }

    public final void freeze() {
        this.mutable = false;
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        // An empty map returns the immutable empty set; a non-empty one returns the live view from
        // LinkedHashMap.
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        if (this == map) {
            return true;
        }
        if (size() != map.size()) {
            return false;
        }
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            if (!map.containsKey(entry.getKey())) {
                return false;
            }
            Object value = entry.getValue();
            Object obj2 = map.get(entry.getKey());
            // Arrays are compared element by element only when both values are byte[]; otherwise
            // equals on this map's value decides.
            if (value instanceof byte[] && (obj2 instanceof byte[])) {
                if (!Arrays.equals((byte[]) value, (byte[]) obj2)) {
                    return false;
                }
            } else if (!value.equals(obj2)) {
                return false;
            }
        }
        return true;
    }

    public final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int hashCode() {
        // Adds up key hash XOR value hash for each entry, so the result does not depend on
        // iteration order.
        int i = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            int keyHash = safeHash(entry.getKey());
            i += safeHash(entry.getValue()) ^ keyHash;
        }
        return i;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        checkMutable();
        // Each getClass call throws NullPointerException on a null, before anything is stored.
        obj.getClass();
        obj2.getClass();
        return super.put(obj, obj2);
    }

    @Override
    public final void putAll(Map map) {
        checkMutable();
        // Every key and value is checked before super.putAll runs, so a single null rejects the
        // whole batch and nothing is inserted.
        for (Object obj : map.keySet()) {
            obj.getClass();
            map.get(obj).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object obj) {
        checkMutable();
        return super.remove(obj);
    }
}
