// Stand-in for the SDK's obfuscated present-value signal: the one shared instance.
package app.ads;

public final class ce1 {
    public static final ce1 a = new ce1();
}
