// Stand-in for the SDK's obfuscated config that the caller hands in: its record store r.
package app.ads;

public final class ej0 {
    public Object r;
}
