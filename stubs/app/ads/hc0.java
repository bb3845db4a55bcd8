// Stand-in for the SDK's obfuscated hc0: a plain value.
package app.ads;

public class hc0 {
}
