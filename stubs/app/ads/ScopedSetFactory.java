// Stand-in for the SDK's scoped set factory: keeps its inputs and hands them out.
package app.ads;

public final class ScopedSetFactory extends InputFactory {
    public ScopedSetFactory(Object... inputs) {
        super(inputs);
    }
}
