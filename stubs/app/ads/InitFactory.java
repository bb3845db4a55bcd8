// Stand-in for the SDK's init factory: keeps its inputs and hands them out.
package app.ads;

public final class InitFactory extends InputFactory {
    public InitFactory(Object... inputs) {
        super(inputs);
    }
}
