// Stand-in for the injection runtime's provider under another name: a Provider.
package app.ads;

public interface ValueProvider extends Provider {
}
