// Stand-in for the injection runtime's provider under another name in this package: an app.ads.Provider.
package app.inject;

public interface ValueProvider extends app.ads.Provider {
}
