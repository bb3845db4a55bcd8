// Stand-in for the SDK's collector factory: keeps its inputs and hands them out.
package app.ads;

public final class CollectorFactory extends InputFactory {
    public CollectorFactory(Object... inputs) {
        super(inputs);
    }
}
