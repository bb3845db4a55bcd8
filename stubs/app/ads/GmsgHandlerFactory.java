// Stand-in for the SDK's gmsg handler factory: keeps its inputs and hands them out.
package app.ads;

public final class GmsgHandlerFactory extends InputFactory {
    public GmsgHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
