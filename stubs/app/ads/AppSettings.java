// Stand-in for the SDK's app settings: a plain value.
package app.ads;

public class AppSettings {
}
