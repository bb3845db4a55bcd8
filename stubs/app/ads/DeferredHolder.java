// Stand-in for the injection runtime's delegate factory under another name: a DelegatingProvider.
package app.ads;

public final class DeferredHolder extends DelegatingProvider {
}
