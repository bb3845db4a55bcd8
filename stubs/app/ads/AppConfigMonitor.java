// Stand-in for the SDK's app config monitor: keeps its inputs and hands them out.
package app.ads;

public final class AppConfigMonitor extends InputFactory {
    public AppConfigMonitor(Object... inputs) {
        super(inputs);
    }
}
