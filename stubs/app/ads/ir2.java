// Stand-in for the SDK's obfuscated target: a marker.
package app.ads;

public class ir2 {
}
