// Stand-in for the SDK's describable type: a marker.
package app.ads;

public interface Describable {
}
