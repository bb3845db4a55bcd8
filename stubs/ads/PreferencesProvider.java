// Stand-in for the SDK's preferences provider: a Provider under its own name.
package ads;

public interface PreferencesProvider extends Provider {
}
