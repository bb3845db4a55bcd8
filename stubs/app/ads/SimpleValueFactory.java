// Stand-in for the SDK's simple value factory: keeps its inputs and hands them out.
package app.ads;

public final class SimpleValueFactory extends InputFactory {
    public SimpleValueFactory(Object... inputs) {
        super(inputs);
    }
}
