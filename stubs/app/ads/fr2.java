// Stand-in for the SDK's obfuscated result: a marker.
package app.ads;

public class fr2 {
}
