// Stand-in for the SDK's presenter factory: keeps its inputs and hands them out.
package app.ads;

public final class PresenterFactory extends InputFactory {
    public PresenterFactory(Object... inputs) {
        super(inputs);
    }
}
