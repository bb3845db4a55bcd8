// Stand-in for the SDK's timer factory: keeps its inputs and hands them out.
package app.ads;

public final class TimerFactory extends InputFactory {
    public TimerFactory(Object... inputs) {
        super(inputs);
    }
}
