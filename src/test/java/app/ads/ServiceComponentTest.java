/*
 * Checks a service-level component graph under Robolectric. createSession, createSnapshot and
 * createState build a new object on each call. The session's parts point at the host window, the
 * graph's request runner, the app context and the platform module's config. Account state, share
 * router and connection pool are cached once per graph. Snapshot and state are built from equal
 * parts lists, with auth state, interceptor chain and prefetcher at indices 0, 2 and 6.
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
public class ServiceComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void accessorsHandOutWhatTheGraphWired() {
        AdHost host = new AdHost();
        host.r = new HostWindow();
        host.s = new HostState();
        host.t = "tag";
        PlatformModule platform = new PlatformModule();
        ServiceComponent graph = new ServiceComponent(new AppComponent(context), new ParentComponent(context), host, platform);

        ServiceSession session = graph.createSession();
        assertNotSame(session, graph.createSession());
        // SessionParams is nested as the session's part 0; its index 0 is the host window and its
        // index 2 is the same request runner the graph's accessor returns.
        SessionParams params = (SessionParams) session.parts.get(0);
        assertSame(host.r, params.parts.get(0));
        assertSame(graph.getRequestRunner(), params.parts.get(2));
        assertSame(context, session.parts.get(1));
        assertSame(platform.config, session.parts.get(2));

        ComponentSnapshot snapshot = graph.createSnapshot();
        ComponentState state = graph.createState();
        assertNotSame(snapshot, graph.createSnapshot());
        // The lists are compared with equals, so snapshot and state hold the same parts in the
        // same order even though each is a distinct object.
        assertEquals(snapshot.parts, state.parts);
        assertSame(graph.getAuthState(), snapshot.parts.get(0));
        assertSame(graph.getInterceptorChain(), snapshot.parts.get(2));
        assertSame(graph.getPrefetcher(), snapshot.parts.get(6));

        assertSame(graph.getAccountState(), graph.getAccountState());
        assertSame(graph.getShareRouter(), graph.getShareRouter());
        assertSame(graph.getConnectionPool(), graph.getConnectionPool());

        // Nulling host.r after construction makes createSession throw NullPointerException, so the
        // window is read on every session build rather than captured once.
        host.r = null;
        assertThrows(NullPointerException.class, graph::createSession);
    }
}
