// Stand-in for the SDK's screen state factory: keeps its inputs and hands them out.
package app.ads;

public final class ScreenStateFactory extends InputFactory {
    public ScreenStateFactory(Object... inputs) {
        super(inputs);
    }
}
