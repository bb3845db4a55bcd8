// Stand-in for the SDK's app info source factory: keeps its inputs and hands them out.
package app.ads;

public final class AppInfoSourceFactory extends InputFactory {
    public AppInfoSourceFactory(Object... inputs) {
        super(inputs);
    }
}
