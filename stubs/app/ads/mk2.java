// Stand-in for the SDK's obfuscated constants that FlagApplier reads.
package app.ads;

public final class mk2 {
    public static final int U = 0;
}
