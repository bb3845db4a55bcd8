// Stand-in for the SDK's ad listener module: a module that the caller hands in.
package app.ads;

public class AdListenerModule {
}
