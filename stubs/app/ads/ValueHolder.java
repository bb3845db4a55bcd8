// Stand-in for the SDK's value holder: keeps one value.
package app.ads;

public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
