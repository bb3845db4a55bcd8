// Stand-in for the SDK's weak reference holder: keeps its inputs and hands them out.
package app.ads;

public final class WeakReferenceHolder extends InputFactory {
    public WeakReferenceHolder(Object... inputs) {
        super(inputs);
    }
}
