// Stand-in for the SDK's obfuscated request: a marker.
package app.ads;

public class qi1 {
}
