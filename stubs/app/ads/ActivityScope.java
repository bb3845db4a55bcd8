// Stand-in for the SDK's activity scope that the caller hands in: its info, view, delegate and controller, and the registries it creates.
package app.ads;

import android.view.View;

public final class ActivityScope {
    public final ScopeInfo scopeInfo;
    public final View view;
    public final ScopeDelegate delegate = new ScopeDelegate();
    public final ScopeController controller = new ScopeController();

    public ActivityScope(ScopeInfo scopeInfo, View view) {
        this.scopeInfo = scopeInfo;
        this.view = view;
    }

    /** A new registry of listeners. */
    public ListenerRegistry createRegistry(FrozenSet listeners) {
        return new ListenerRegistry(listeners);
    }
}
