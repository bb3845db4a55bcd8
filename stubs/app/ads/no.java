// Stand-in for the SDK's obfuscated flag constants: the flag that picks the attribution logger, off by default.
package app.ads;

public final class no {
    public static final co h9 = new co(false);

    private no() {}
}
