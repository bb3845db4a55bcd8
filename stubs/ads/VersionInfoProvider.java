// Stand-in for the SDK's version info provider: a Provider under its own name.
package ads;

public interface VersionInfoProvider extends Provider {
}
