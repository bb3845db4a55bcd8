// Stand-in for the SDK's request dispatcher: keeps its inputs and hands them out.
package app.ads;

public final class RequestDispatcher extends InputFactory {
    public RequestDispatcher(Object... inputs) {
        super(inputs);
    }
}
