// Stand-in for the SDK's ad request module: a module that the caller hands in.
package app.ads;

public class AdRequestModule {
}
