// Stand-in for the SDK's presenter: the type that a StartupEmitter also is, since one factory builds both.
package app.ads;

public interface Presenter {
}
