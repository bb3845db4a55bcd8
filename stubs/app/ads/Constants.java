// Stand-in for the SDK's executor constants: primary on the primary executor, secondary on the shared one.
package app.ads;

public final class Constants {
    public static final ExecutorRef primary = ExecutorPool.PRIMARY::execute;
    public static final ExecutorRef secondary = ExecutorPool.SHARED::execute;

    private Constants() {}
}
