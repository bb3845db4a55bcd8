// Stand-in for the SDK's fallback value: a plain value.
package app.ads;

public class FallbackValue {
}
