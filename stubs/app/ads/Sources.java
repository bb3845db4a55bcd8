// Stand-in for the SDK's source set: the type that a FrozenSet also is.
package app.ads;

public interface Sources {
}
