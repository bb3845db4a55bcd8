// Stand-in for the SDK's obfuscated feature flag: a Flag.
package app.ads;

public final class co extends Flag {
    public co(Object defaultValue) {
        super(defaultValue);
    }
}
