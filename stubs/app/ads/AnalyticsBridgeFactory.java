// Stand-in for the SDK's analytics bridge factory: keeps its inputs and hands them out.
package app.ads;

public final class AnalyticsBridgeFactory extends InputFactory {
    public AnalyticsBridgeFactory(Object... inputs) {
        super(inputs);
    }
}
