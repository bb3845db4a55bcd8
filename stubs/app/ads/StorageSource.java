// Stand-in for the SDK's storage source: a provider type of the app component.
package app.ads;

public interface StorageSource extends LazyProvider {
}
