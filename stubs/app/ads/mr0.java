// Stand-in for the SDK's obfuscated mr0: a plain value.
package app.ads;

public class mr0 {
}
