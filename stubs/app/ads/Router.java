// Stand-in for the SDK's router: the type that a OptionEmitter also is, since one factory builds both.
package app.ads;

public interface Router {
}
