// Stand-in for the SDK's decoder factory: keeps its inputs and hands them out.
package app.ads;

public final class DecoderFactory extends InputFactory {
    public DecoderFactory(Object... inputs) {
        super(inputs);
    }
}
