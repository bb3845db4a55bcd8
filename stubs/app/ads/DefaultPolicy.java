// Stand-in for the SDK's default policy: a value of the app component.
package app.ads;

public class DefaultPolicy {
}
