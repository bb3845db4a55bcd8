// Stand-in for the SDK's chart factory: keeps its inputs and hands them out.
package app.ads;

public final class ChartFactory extends InputFactory {
    public ChartFactory(Object... inputs) {
        super(inputs);
    }
}
