// Stand-in for the SDK's argument binder: keeps its inputs and hands them out.
package app.ads;

public final class ArgumentBinder extends InputFactory {
    public ArgumentBinder(Object... inputs) {
        super(inputs);
    }
}
