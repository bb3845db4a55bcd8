// Stand-in for the SDK's environment: a plain value.
package app.ads;

public class Environment {
}
