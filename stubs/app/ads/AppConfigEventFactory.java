// Stand-in for the SDK's app config event factory: keeps its inputs and hands them out.
package app.ads;

public final class AppConfigEventFactory extends InputFactory {
    public AppConfigEventFactory(Object... inputs) {
        super(inputs);
    }
}
