// Stand-in for the SDK's cache settings: a value of the app component.
package app.ads;

public class CacheSettings {
}
