// Stand-in for the SDK's ad config module: a module that the caller hands in.
package app.ads;

public class AdConfigModule {
}
