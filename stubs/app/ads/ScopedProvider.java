// Stand-in for the injection runtime's provider under another name: a ValueProvider.
package app.ads;

public interface ScopedProvider extends ValueProvider {
}
