// Stand-in for the SDK's ad format factory: keeps its inputs and hands them out.
package app.ads;

public final class AdFormatFactory extends InputFactory {
    public AdFormatFactory(Object... inputs) {
        super(inputs);
    }
}
