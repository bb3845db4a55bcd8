// Stand-in for the SDK's feature flag: a flag with its default value.
package app.ads;

public class Flag {
    public final Object defaultValue;

    public Flag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
