// Stand-in for the SDK's options state factory: keeps its inputs and hands them out.
package app.ads;

public final class OptionsStateFactory extends InputFactory {
    public OptionsStateFactory(Object... inputs) {
        super(inputs);
    }
}
