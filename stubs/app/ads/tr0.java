// Stand-in for the SDK's obfuscated tr0: a plain value.
package app.ads;

public class tr0 {
}
