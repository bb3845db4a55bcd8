// Stand-in for the SDK's display info provider: a Provider under its own name.
package ads;

public interface DisplayInfoProvider extends Provider {
}
