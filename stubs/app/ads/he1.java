// Stand-in for the SDK's obfuscated signal source: its type number and its future value.
package app.ads;

public interface he1 {
    int a();

    p8.c_2 b();
}
