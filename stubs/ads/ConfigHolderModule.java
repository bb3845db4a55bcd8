// Stand-in for the SDK's config holder module: a module that the caller hands in.
package ads;

public class ConfigHolderModule {
}
