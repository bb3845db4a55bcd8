// Stand-in for the SDK's combined set factory: keeps its inputs and hands them out.
package app.ads;

public final class CombinedSetFactory extends InputFactory {
    public CombinedSetFactory(Object... inputs) {
        super(inputs);
    }
}
