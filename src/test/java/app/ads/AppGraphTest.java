/*
 * Checks AppGraph. Format bundles are new on each call, yet they list the same parts as a format
 * snapshot, drawing on the graph's impression handler provider and the network component's reward
 * handler provider. The source registry and the event registry are each shared across calls.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppGraphTest {

    @Test
    public void accessorsHandOutWhatTheGraphWired() {
        // Kept so that its reward handler provider can be compared with the bundle's sixth part.
        NetworkComponent network = new NetworkComponent();
        AppGraph graph = new AppGraph(new AppComponent(RuntimeEnvironment.getApplication()), network, new AdHost(),
                new ConfigProvider(), new ServiceModule());

        FormatBundle bundle = graph.createFormatBundle();
        FormatSnapshot snapshot = graph.createFormatSnapshot();
        assertNotSame(bundle, graph.createFormatBundle());
        // Comparing the parts lists shows that bundle and snapshot are built from the same inputs
        // in the same order.
        assertEquals(bundle.parts, snapshot.parts);
        assertSame(graph.impressionHandlerProvider.get(), bundle.parts.get(0));
        assertSame(network.rewardHandlerProvider.get(), bundle.parts.get(5));

        SourceRegistry registry = graph.getSourceRegistry();
        assertSame(registry, graph.getSourceRegistry());
        // The source registry's first part must be a session setup factory; only its type is
        // checked.
        assertTrue(registry.parts.get(0) instanceof SessionSetupFactory);

        EventRegistry events = graph.getEventRegistry();
        assertSame(events, graph.getEventRegistry());
    }
}
