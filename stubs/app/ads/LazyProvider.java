// Stand-in for the injection runtime's provider that the graphs hold: a Provider under all its names.
package app.ads;

public interface LazyProvider extends ObjectProvider, ValueSource, ScopedProvider, app.inject.ValueProvider {
}
