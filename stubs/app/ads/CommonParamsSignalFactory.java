// Stand-in for the SDK's common params signal factory: keeps its inputs and hands them out.
package app.ads;

public final class CommonParamsSignalFactory extends InputFactory {
    public CommonParamsSignalFactory(Object... inputs) {
        super(inputs);
    }
}
