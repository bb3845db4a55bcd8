// Stand-in for the SDK's payload builder factory: keeps its inputs and hands them out.
package app.ads;

public final class PayloadBuilderFactory extends InputFactory {
    public PayloadBuilderFactory(Object... inputs) {
        super(inputs);
    }
}
