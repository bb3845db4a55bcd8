// Stand-in for the SDK's clock provider: a provider type.
package app.ads;

public interface ClockProvider extends LazyProvider {
}
