// Stand-in for the SDK's app config loader: keeps its inputs and hands them out.
package app.ads;

public final class AppConfigLoader extends InputFactory {
    public AppConfigLoader(Object... inputs) {
        super(inputs);
    }
}
