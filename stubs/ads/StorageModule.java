// Stand-in for the SDK's storage module: a module that the caller hands in.
package ads;

public class StorageModule {
}
