// Stand-in for the SDK's task types: the signals and renderer tasks.
package app.ads;

public enum TaskType {
    SIGNALS,
    RENDERER
}
