/*
 * Privileged action that scans the declared fields of sun.misc.Unsafe, makes each one accessible,
 * and returns the first field value that is an Unsafe instance, or null if none is.
 */
package app.ads;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeAccessor implements PrivilegedExceptionAction {
    public UnsafeAccessor() {
    }

    @Override
    public final Object run() throws IllegalAccessException {
        Field[] fields = Unsafe.class.getDeclaredFields();
        Unsafe unsafe = null;
        int length = fields.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            Field field = fields[i];
            field.setAccessible(true);
            // Passing null reads the field as static; an IllegalAccessException here propagates
            // out of run, as its signature declares.
            Object obj = field.get(null);
            if (Unsafe.class.isInstance(obj)) {
                unsafe = Unsafe.class.cast(obj);
                break;
            }
            i++;
        }
        return unsafe;
    }
}
