// Stand-in for the SDK's analytics helpers: the default policy and a null check.
package app.ads;

public final class Analytics extends SharedModule {
    public static final DefaultPolicy DEFAULT_POLICY = new DefaultPolicy();
}
