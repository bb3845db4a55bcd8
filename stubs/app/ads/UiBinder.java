// Stand-in for the SDK's ui binder: keeps its inputs and hands them out.
package app.ads;

public final class UiBinder extends InputFactory {
    public UiBinder(Object... inputs) {
        super(inputs);
    }
}
