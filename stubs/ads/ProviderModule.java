// Stand-in for the SDK's provider module: a module that the caller hands in.
package ads;

public class ProviderModule {
}
