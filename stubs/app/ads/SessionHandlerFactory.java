// Stand-in for the SDK's session handler factory: keeps its inputs and hands them out.
package app.ads;

public final class SessionHandlerFactory extends InputFactory {
    public SessionHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
