// Stand-in for the SDK's obfuscated pu0: a plain value.
package app.ads;

public class pu0 {
}
