// Stand-in for the SDK's signal list factory: keeps its inputs and hands them out.
package app.ads;

public final class SignalListFactory extends InputFactory {
    public SignalListFactory(Object... inputs) {
        super(inputs);
    }
}
