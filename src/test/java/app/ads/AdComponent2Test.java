/*
 * Checks the second ad graph. adLoader() and adLoaderState() each return one shared object, built
 * from the graph's request-params factory and from the session module passed in.
 * newAdSubcomponent() builds a new subcomponent on each call from the app component, the graph,
 * the host and the request module, in that order.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;


import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponent2Test {

    @Test
    public void accessorsHandOutWhatTheGraphWired() {
        AppComponent app = new AppComponent(RuntimeEnvironment.getApplication());
        // Held in a variable so the loader state's first part can be compared by identity with it.
        AdSessionModule sessionModule = new AdSessionModule();
        AdComponent2 graph = new AdComponent2(app, new ClockSources(), new ClockSources(), new AdListenerModule(),
                new events.EventModule(), sessionModule, new AdConfigModule(), new WebViewModule(),
                new CustomRenderModule(), new RequestExtras(), new FeatureOptions());

        AdLoader loader = graph.adLoader();
        assertSame(loader, graph.adLoader());
        assertSame(graph.requestParamsFactory, loader.parts.get(0));

        AdLoaderState state = graph.adLoaderState();
        assertSame(state, graph.adLoaderState());
        assertSame(sessionModule, state.parts.get(0));

        AdHost host = new AdHost();
        AdRequestModule requestModule = new AdRequestModule();
        // The same host and module go into both calls, so a different result can only come from a
        // new build.
        AdSubcomponent subcomponent = graph.newAdSubcomponent(host, requestModule);
        assertNotSame(subcomponent, graph.newAdSubcomponent(host, requestModule));
        assertEquals(List.of(app, graph, host, requestModule), subcomponent.parts);
    }
}
