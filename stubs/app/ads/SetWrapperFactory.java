// Stand-in for the SDK's set wrapper factory: keeps its inputs and hands them out.
package app.ads;

public final class SetWrapperFactory extends InputFactory {
    public SetWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
