// Stand-in for the SDK's network module: a module that the caller hands in.
package ads;

public class NetworkModule {
}
