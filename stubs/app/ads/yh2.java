// Stand-in for the injection runtime's lazy handle under its obfuscated name: the type that a LazyValue also is.
package app.ads;

public interface yh2 {
}
