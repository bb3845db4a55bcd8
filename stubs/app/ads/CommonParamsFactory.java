// Stand-in for the SDK's common params factory: keeps its inputs and hands them out.
package app.ads;

public final class CommonParamsFactory extends InputFactory {
    public CommonParamsFactory(Object... inputs) {
        super(inputs);
    }
}
