// Stand-in for the SDK's ad view module: a value that the caller hands in.
package app.ads;

public class AdViewModule {
}
