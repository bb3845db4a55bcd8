// Stand-in for the SDK's component base that two graphs extend: what each component hands out; a component overrides what it has.
package app.ads;


public abstract class ComponentBase {
    public AdLoader adLoader() {
        throw new UnsupportedOperationException();
    }

    public AdLoaderState adLoaderState() {
        throw new UnsupportedOperationException();
    }

    public AdSubcomponent newAdSubcomponent(AdHost host, AdRequestModule requestModule) {
        throw new UnsupportedOperationException();
    }

    public Bindings getBindings() {
        throw new UnsupportedOperationException();
    }

    public FeedSource getFeedSource() {
        throw new UnsupportedOperationException();
    }

    public SessionComponent createSessionComponent() {
        throw new UnsupportedOperationException();
    }
}
