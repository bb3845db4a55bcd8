// Stand-in for the SDK's battery state factory: keeps its inputs and hands them out.
package app.ads;

public final class BatteryStateFactory extends InputFactory {
    public BatteryStateFactory(Object... inputs) {
        super(inputs);
    }
}
