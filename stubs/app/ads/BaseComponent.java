// Stand-in for the SDK's component base that two graphs extend: what each component hands out; a component overrides what it has.
package app.ads;


public abstract class BaseComponent {
    public AdSettings getSettings() {
        throw new UnsupportedOperationException();
    }

    public AdRenderer getAdRenderer() {
        throw new UnsupportedOperationException();
    }

    public AdLoader getAdLoader() {
        throw new UnsupportedOperationException();
    }

    public AdViewComponent createAdView(AdHost host, AdViewModule viewModule) {
        throw new UnsupportedOperationException();
    }

    public TimeSource getTimeSource() {
        throw new UnsupportedOperationException();
    }

    public Signals getSignals() {
        throw new UnsupportedOperationException();
    }

    public AdPresenter createPresenter() {
        throw new UnsupportedOperationException();
    }

    public ImpressionListenerSet getImpressionListeners() {
        throw new UnsupportedOperationException();
    }
}
