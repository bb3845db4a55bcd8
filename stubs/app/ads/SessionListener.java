// Stand-in for the SDK's session listener: keeps its inputs and hands them out.
package app.ads;

public final class SessionListener extends InputFactory {
    public SessionListener(Object... inputs) {
        super(inputs);
    }
}
