// Stand-in for the SDK's component binder: keeps its inputs and hands them out.
package app.ads;

public final class ComponentBinder extends InputFactory {
    public ComponentBinder(Object... inputs) {
        super(inputs);
    }
}
