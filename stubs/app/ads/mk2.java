// Stand-in for the SDK's obfuscated constants: the one that FlagApplier reads.
package app.ads;

public final class mk2 {
    public static final int U = 0;
}
