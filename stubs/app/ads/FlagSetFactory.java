// Stand-in for the SDK's flag set factory: keeps its inputs and hands them out.
package app.ads;

public final class FlagSetFactory extends InputFactory {
    public FlagSetFactory(Object... inputs) {
        super(inputs);
    }
}
