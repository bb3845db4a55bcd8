// Stand-in for the SDK's fallback policy: a value of the app component.
package app.ads;

public class FallbackPolicy {
}
