// Stand-in for the SDK's component keys: the signals and renderer components.
package ads;

public enum ComponentKey {
    SIGNALS,
    RENDERER
}
