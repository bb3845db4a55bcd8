// Stand-in for the SDK's data collector factory: keeps its inputs and hands them out.
package app.ads;

public final class DataCollectorFactory extends InputFactory {
    public DataCollectorFactory(Object... inputs) {
        super(inputs);
    }
}
