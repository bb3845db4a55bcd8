// Stand-in for the SDK's obfuscated target owner: its target.
package app.ads;

public final class or2 {
    public final ir2 a;

    public or2(ir2 a) {
        this.a = a;
    }
}
