// Stand-in for the SDK's obfuscated response: a marker.
package app.ads;

public class a41 {
}
