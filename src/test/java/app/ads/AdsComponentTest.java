/*
 * Checks AdsComponent built on a host with r, s and t filled. createAdSession and createAdState
 * build new objects on each call, and their parts include the component's shared emitters and the
 * host's r. The device emitter, overview and coordinator come back as the same object on repeat
 * calls. The test ends by showing that createAdSession reads host.r when it is called, not when
 * the component is built.
 */
package app.ads;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void accessorsHandOutWhatTheGraphWired() {
        AdHost host = new AdHost();
        host.r = new HostWindow();
        host.s = new HostState();
        host.t = "tag";
        AdsComponent graph = new AdsComponent(new AppComponent(context), new AdModule(context), host, new UserSession());

        AdSession session = graph.createAdSession();
        assertNotSame(session, graph.createAdSession());
        // The session's first part is a setup object, cast to reach its parts: index 0 is the very
        // object in host.r, index 2 the shared API emitter.
        AdSessionSetup setup = (AdSessionSetup) session.parts.get(0);
        assertSame(host.r, setup.parts.get(0));
        assertSame(graph.getApiEmitter(), setup.parts.get(2));
        assertSame(context, session.parts.get(1));

        AdState state = graph.createAdState();
        assertNotSame(state, graph.createAdState());
        // Indices 0, 2, 3, 8 and 9 pin where each shared emitter sits among the state's parts,
        // showing that the emitters are reused, not rebuilt per state.
        assertSame(graph.getStartupEmitter(), state.parts.get(0));
        assertSame(graph.getConfigEmitter(), state.parts.get(2));
        assertSame(graph.getInterceptorEmitter(), state.parts.get(3));
        assertSame(graph.getStateEmitter(), state.parts.get(8));
        assertSame(graph.getPreferenceEmitter(), state.parts.get(9));

        assertSame(graph.getDeviceEmitter(), graph.getDeviceEmitter());
        assertSame(graph.getOverview(), graph.getOverview());
        assertSame(graph.getCoordinator(), graph.getCoordinator());
        // The coordinator's first part is the component's startup task provider itself.
        assertSame(graph.startupTaskProvider, graph.getCoordinator().parts.get(0));

        // Clearing r after construction makes the next session build throw, so the host is read on
        // each createAdSession call.
        host.r = null;
        assertThrows(NullPointerException.class, graph::createAdSession);
    }
}
