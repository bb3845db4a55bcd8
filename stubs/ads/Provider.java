// Stand-in for the injection runtime's provider in this package: an app.ads.Provider.
package ads;

public interface Provider extends app.ads.Provider {
}
