// Stand-in for the SDK's network profile: a value of the app component.
package app.ads;

public class NetworkProfile {
}
