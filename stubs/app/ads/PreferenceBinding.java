// Stand-in for the SDK's preference binding: keeps its inputs and hands them out.
package app.ads;

public final class PreferenceBinding extends InputFactory {
    public PreferenceBinding(Object... inputs) {
        super(inputs);
    }
}
