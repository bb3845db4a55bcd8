// Stand-in for the SDK's entry set: the type that a FrozenSet also is.
package app.ads;

public interface EntrySet {
}
