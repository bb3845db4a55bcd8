// Stand-in for the SDK's environment module: a module that the caller hands in.
package ads;

public class EnvironmentModule {
}
