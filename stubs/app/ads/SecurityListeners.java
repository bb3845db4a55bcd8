// Stand-in for the SDK's security listeners: keeps its inputs and hands them out.
package app.ads;

public final class SecurityListeners extends InputFactory {
    public SecurityListeners(Object... inputs) {
        super(inputs);
    }
}
