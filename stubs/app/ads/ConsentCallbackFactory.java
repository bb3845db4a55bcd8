// Stand-in for the SDK's consent callback factory: keeps its inputs and hands them out.
package app.ads;

public final class ConsentCallbackFactory extends InputFactory {
    public ConsentCallbackFactory(Object... inputs) {
        super(inputs);
    }
}
