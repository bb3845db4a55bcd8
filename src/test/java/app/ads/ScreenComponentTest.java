/*
 * Checks how a screen-level component graph is wired, under Robolectric. Scoped accessors return
 * one shared instance per graph. Factory methods build a fresh object on each call, and its parts
 * list holds the host's fields, the graph's own scoped instances and values from the modules
 * passed in. The test ends by clearing a host field after the graph is built, which shows that
 * building a session reads the host at that moment.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenComponentTest {
    /**
     * Robolectric's application context goes into both AppComponent and AppModule, so the
     * session's context slot can be checked by identity.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void accessorsHandOutWhatTheGraphWired() {
        AdHost host = new AdHost();
        host.r = new HostActivity();
        host.s = new SessionState();
        host.t = "tag";
        HostSession hostSession = host.w();
        HostContext hostContext = new HostContext();
        ScreenComponent graph = new ScreenComponent(new AppComponent(context), new AppModule(context), host, hostContext, hostSession);

        // Each accessor is called twice and compared by identity, which shows the graph caches the
        // value instead of building a new one per call.
        assertSame(graph.getBindings(), graph.getBindings());
        assertSame(graph.getStore(), graph.getStore());
        assertSame(graph.getSettings(), graph.getSettings());
        assertSame(graph.getFeedSource(), graph.getFeedSource());

        SessionComponent session = graph.createSessionComponent();
        assertNotSame(session, graph.createSessionComponent());
        // The session's part 0 is itself a Session with its own parts list: its index 0 holds the
        // host's r and its index 2 holds the graph's settings instance.
        Session parts = (Session) session.parts.get(0);
        assertSame(host.r, parts.parts.get(0));
        assertSame(graph.getSettings(), parts.parts.get(2));
        assertSame(context, session.parts.get(1));
        assertSame(hostContext.config, session.parts.get(2));
        assertEquals(hostSession.id, session.parts.get(3));

        PrimaryState primary = graph.createPrimaryState();
        SecondaryState secondary = graph.createSecondaryState();
        assertNotSame(primary, graph.createPrimaryState());
        // Primary and secondary state are built from equal parts lists, so both carry the graph's
        // feed source at index 2.
        assertEquals(primary.parts, secondary.parts);
        assertSame(graph.getFeedSource(), primary.parts.get(2));

        // Clearing host.s after the graph exists still makes createSessionComponent throw
        // NullPointerException, so that field must stay non-null for as long as sessions are
        // built.
        host.s = null;
        assertThrows(NullPointerException.class, graph::createSessionComponent);
    }
}
