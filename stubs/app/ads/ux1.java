// Stand-in for the SDK's obfuscated async function: maps a value to a future.
package app.ads;

public interface ux1 {
    p8.c_2 d(Object value);
}
