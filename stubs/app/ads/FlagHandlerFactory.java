// Stand-in for the SDK's flag handler factory: keeps its inputs and hands them out.
package app.ads;

public final class FlagHandlerFactory extends InputFactory {
    public FlagHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
