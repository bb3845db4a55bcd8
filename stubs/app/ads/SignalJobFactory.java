// Stand-in for the SDK's signal job factory: keeps its inputs and hands them out.
package app.ads;

public final class SignalJobFactory extends InputFactory {
    public SignalJobFactory(Object... inputs) {
        super(inputs);
    }
}
