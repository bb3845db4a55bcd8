// Stand-in for the SDK's config module: a module that the caller hands in.
package ads;

public class ConfigModule {
}
