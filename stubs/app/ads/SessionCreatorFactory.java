// Stand-in for the SDK's session creator factory: keeps its inputs and hands them out.
package app.ads;

public final class SessionCreatorFactory extends InputFactory {
    public SessionCreatorFactory(Object... inputs) {
        super(inputs);
    }
}
