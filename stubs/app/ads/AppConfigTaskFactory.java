// Stand-in for the SDK's app config task factory: keeps its inputs and hands them out.
package app.ads;

public final class AppConfigTaskFactory extends InputFactory {
    public AppConfigTaskFactory(Object... inputs) {
        super(inputs);
    }
}
