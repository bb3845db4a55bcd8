// Stand-in for the SDK's obfuscated graph base: a plain base class.
package app.ads;

public abstract class nr0 {
}
