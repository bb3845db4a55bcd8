// Stand-in for the SDK's session state factory: keeps its inputs and hands them out.
package app.ads;

public final class SessionStateFactory extends InputFactory {
    public SessionStateFactory(Object... inputs) {
        super(inputs);
    }
}
