// Stand-in for the SDK's request signal factory: keeps its inputs and hands them out.
package app.ads;

public final class RequestSignalFactory extends InputFactory {
    public RequestSignalFactory(Object... inputs) {
        super(inputs);
    }
}
