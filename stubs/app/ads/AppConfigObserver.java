// Stand-in for the SDK's app config observer: keeps its inputs and hands them out.
package app.ads;

public final class AppConfigObserver extends InputFactory {
    public AppConfigObserver(Object... inputs) {
        super(inputs);
    }
}
