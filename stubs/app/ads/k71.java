// Stand-in for the SDK's obfuscated session owner: its session model.
package app.ads;

public final class k71 {
    public final m71 d;

    public k71(m71 d) {
        this.d = d;
    }
}
