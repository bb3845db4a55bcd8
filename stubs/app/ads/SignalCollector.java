// Stand-in for the SDK's signal collector: keeps its inputs and hands them out.
package app.ads;

public final class SignalCollector extends InputFactory {
    public SignalCollector(Object... inputs) {
        super(inputs);
    }
}
