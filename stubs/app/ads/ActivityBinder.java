// Stand-in for the SDK's activity binder: keeps its inputs and hands them out.
package app.ads;

public final class ActivityBinder extends InputFactory {
    public ActivityBinder(Object... inputs) {
        super(inputs);
    }
}
