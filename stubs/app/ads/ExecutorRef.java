// Stand-in for the SDK's executor reference: a TaskExecutor.
package app.ads;

public interface ExecutorRef extends TaskExecutor {
}
