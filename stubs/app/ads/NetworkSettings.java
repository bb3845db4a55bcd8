// Stand-in for the SDK's network settings: a value of the app component.
package app.ads;

public class NetworkSettings {
}
