// Stand-in for the SDK's obfuscated reporter state: its context and its two loggers.
package app.ads;

public final class ff0 {
    public final Object a;
    public v10 h;
    public v10 i;

    public ff0(Object a) {
        this.a = a;
    }
}
