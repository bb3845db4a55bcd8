// Stand-in for the SDK's event handler: the type that a InterceptorEmitter also is, since one factory builds both.
package app.ads;

public interface EventHandler {
}
