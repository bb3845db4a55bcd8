// Stand-in for the SDK's value tagged with its kind: keeps both.
package app.ads;

public final class KindedValue {
    public final int kind;
    public final Object value;

    public KindedValue(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
