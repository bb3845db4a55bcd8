// Stand-in for the SDK's obfuscated attribution reporter: its state.
package app.ads;

public final class ef0 {
    public final ff0 s;

    public ef0(ff0 s) {
        this.s = s;
    }
}
