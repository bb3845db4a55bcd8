// Stand-in for the SDK's event registry: the type that a Settings also is, since one factory builds both.
package app.ads;

public interface EventRegistry {
}
