// Stand-in for the SDK's ad session module: a module that the caller hands in.
package app.ads;

public class AdSessionModule {
}
