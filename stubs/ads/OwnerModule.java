// Stand-in for the SDK's owner module: a module that the caller hands in.
package ads;

public class OwnerModule {
}
