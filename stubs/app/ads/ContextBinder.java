// Stand-in for the SDK's context binder: keeps its inputs and hands them out.
package app.ads;

public final class ContextBinder extends InputFactory {
    public ContextBinder(Object... inputs) {
        super(inputs);
    }
}
