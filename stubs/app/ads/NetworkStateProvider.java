// Stand-in for the SDK's network state provider: a provider type.
package app.ads;

public interface NetworkStateProvider extends LazyProvider {
}
