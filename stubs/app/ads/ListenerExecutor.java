// Stand-in for the SDK's listener executor: a TaskExecutor.
package app.ads;

public interface ListenerExecutor extends TaskExecutor {
}
