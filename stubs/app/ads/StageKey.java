// Stand-in for the SDK's stage keys: the signals and renderer stages.
package app.ads;

public enum StageKey {
    SIGNALS,
    RENDERER
}
