/*
 * Checks AppComponent2 wired from an app component, subcomponents, a host and an activity scope.
 * Presenters, full-screen, overlay and compact controllers and listener registries are new on each
 * call. The click and impression listeners, the lifecycle dispatcher and the ad manager are shared
 * across calls. The test ends by showing that building a listener registry reads host.s at call
 * time.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponent2Test {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void accessorsHandOutWhatTheGraphWired() {
        AppSubcomponents subcomponents = new AppSubcomponents(context);
        AdHost host = new AdHost();
        host.r = new RequestConfig();
        host.s = new RequestParams();
        host.t = "tag";
        // The scope's view is later expected as the presenter's fourth part, so the scope is built
        // here and kept.
        ActivityScope scope = new ActivityScope(new ScopeInfo(), new View(context));
        AppComponent2 graph = new AppComponent2(new AppComponent(context), subcomponents, host, scope);

        AdPresenter presenter = graph.createPresenter();
        assertNotSame(presenter, graph.createPresenter());
        // The presenter's first part is an event hub holding host.r and the shared click
        // listeners; its second part is the application context.
        AdEventHub hub = (AdEventHub) presenter.parts.get(0);
        assertSame(host.r, hub.parts.get(0));
        assertSame(graph.getClickListeners(), hub.parts.get(2));
        assertSame(context, presenter.parts.get(1));
        assertSame(scope.view, presenter.parts.get(3));

        FullScreenController fullScreen = graph.createFullScreenController();
        OverlayController overlay = graph.createOverlayController();
        assertNotSame(fullScreen, graph.createFullScreenController());
        // Full-screen and overlay controllers start from equal first parts, checked with equals
        // rather than identity.
        assertEquals(fullScreen.parts.get(0), overlay.parts.get(0));
        assertSame(graph.getImpressionListeners(), fullScreen.parts.get(2));

        ListenerRegistry registry = graph.createListenerRegistry();
        assertNotSame(registry, graph.createListenerRegistry());
        assertTrue(registry.listeners.contains(subcomponents.adEventListener.get()));
        // Exactly ten listeners are registered, one of them the subcomponents' ad event listener,
        // so adding or removing a listener breaks this count.
        assertEquals(10, registry.listeners.size());

        assertSame(graph.getLifecycleDispatcher(), graph.getLifecycleDispatcher());
        assertSame(graph.getAdManager(), graph.getAdManager());
        CompactController compact = graph.createCompactController();
        assertNotSame(compact, graph.createCompactController());
        // The compact controller's fourth part is the shared lifecycle dispatcher, not a copy of
        // it.
        assertSame(graph.getLifecycleDispatcher(), compact.parts.get(3));

        // Nulling s after construction makes createListenerRegistry throw, so the registry reads
        // host.s on each call.
        host.s = null;
        assertThrows(NullPointerException.class, graph::createListenerRegistry);
    }
}
