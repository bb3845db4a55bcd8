// Stand-in for the SDK's application info provider: a Provider under its own name.
package ads;

public interface ApplicationInfoProvider extends Provider {
}
