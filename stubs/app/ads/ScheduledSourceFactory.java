// Stand-in for the SDK's scheduled source factory: keeps its inputs and hands them out.
package app.ads;

public final class ScheduledSourceFactory extends InputFactory {
    public ScheduledSourceFactory(Object... inputs) {
        super(inputs);
    }
}
