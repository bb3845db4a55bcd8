// Stand-in for the SDK's obfuscated yd0: a plain value.
package app.ads;

public class yd0 {
}
