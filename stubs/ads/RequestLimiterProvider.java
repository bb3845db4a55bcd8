// Stand-in for the SDK's request limiter provider: a Provider under its own name.
package ads;

public interface RequestLimiterProvider extends Provider {
}
