// Stand-in for the SDK's time state factory: keeps its inputs and hands them out.
package app.ads;

public final class TimeStateFactory extends InputFactory {
    public TimeStateFactory(Object... inputs) {
        super(inputs);
    }
}
