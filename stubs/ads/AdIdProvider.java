// Stand-in for the SDK's ad id provider: a Provider under its own name.
package ads;

public interface AdIdProvider extends Provider {
}
