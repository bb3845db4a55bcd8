// Stand-in for the SDK's app config listener: keeps its inputs and hands them out.
package app.ads;

public final class AppConfigListener extends InputFactory {
    public AppConfigListener(Object... inputs) {
        super(inputs);
    }
}
