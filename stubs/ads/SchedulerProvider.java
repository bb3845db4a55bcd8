// Stand-in for the SDK's scheduler provider: a Provider under its own name.
package ads;

public interface SchedulerProvider extends Provider {
}
