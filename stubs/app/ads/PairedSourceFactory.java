// Stand-in for the SDK's paired source factory: keeps its inputs and hands them out.
package app.ads;

public final class PairedSourceFactory extends InputFactory {
    public PairedSourceFactory(Object... inputs) {
        super(inputs);
    }
}
