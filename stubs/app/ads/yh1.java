// Stand-in for the SDK's obfuscated remote value: a marker.
package app.ads;

public class yh1 {
}
