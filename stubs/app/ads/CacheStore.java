// Stand-in for the SDK's cache store: a value of the app component.
package app.ads;

public class CacheStore {
}
