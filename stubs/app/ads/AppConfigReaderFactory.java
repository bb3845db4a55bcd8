// Stand-in for the SDK's app config reader factory: keeps its inputs and hands them out.
package app.ads;

public final class AppConfigReaderFactory extends InputFactory {
    public AppConfigReaderFactory(Object... inputs) {
        super(inputs);
    }
}
