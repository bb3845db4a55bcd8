// Stand-in for the SDK's service module: a value that the caller hands in.
package app.ads;

public class ServiceModule {
}
