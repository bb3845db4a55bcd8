// Stand-in for the SDK's scope tracker factory: keeps its inputs and hands them out.
package app.ads;

public final class ScopeTrackerFactory extends InputFactory {
    public ScopeTrackerFactory(Object... inputs) {
        super(inputs);
    }
}
