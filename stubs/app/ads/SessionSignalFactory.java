// Stand-in for the SDK's session signal factory: keeps its inputs and hands them out.
package app.ads;

public final class SessionSignalFactory extends InputFactory {
    public SessionSignalFactory(Object... inputs) {
        super(inputs);
    }
}
