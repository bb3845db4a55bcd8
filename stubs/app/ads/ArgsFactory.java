// Stand-in for the SDK's args factory: keeps its inputs and hands them out.
package app.ads;

public final class ArgsFactory extends InputFactory {
    public ArgsFactory(Object... inputs) {
        super(inputs);
    }
}
