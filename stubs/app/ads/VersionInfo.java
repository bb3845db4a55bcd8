// Stand-in for the SDK's version info: a value of the app component.
package app.ads;

public class VersionInfo {
}
