// Stand-in for the SDK's obfuscated environment that the caller hands in: its environment store s.
package app.ads;

public final class nq0 {
    public Object s;
}
