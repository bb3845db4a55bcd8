// Stand-in for the SDK's impression handler: the type that a StartupEmitter also is, since one factory builds both.
package app.ads;

public interface ImpressionHandler {
}
