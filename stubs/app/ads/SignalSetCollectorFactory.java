// Stand-in for the SDK's signal set collector factory: keeps its inputs and hands them out.
package app.ads;

public final class SignalSetCollectorFactory extends InputFactory {
    public SignalSetCollectorFactory(Object... inputs) {
        super(inputs);
    }
}
