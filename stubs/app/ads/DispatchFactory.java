// Stand-in for the SDK's dispatch factory: keeps its inputs and hands them out.
package app.ads;

public final class DispatchFactory extends InputFactory {
    public DispatchFactory(Object... inputs) {
        super(inputs);
    }
}
