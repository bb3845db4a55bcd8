// Stand-in for the SDK's shared dependency: a plain value.
package app.ads;

public class SharedDependency {
}
