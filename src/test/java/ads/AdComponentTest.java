/*
 * Checks the ads graph built from its module arguments. The renderer factory and the ad loader
 * come back as the same object on repeat calls and hold the graph's own factories and the app
 * module passed in. Banner and native renderers are built fresh on each call from the context, the
 * graph, the host and the request.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.ads.AdHost;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponentTest {

    @Test
    public void accessorsHandOutWhatTheGraphWired() {
        // Kept in a variable so the loader's first part can be compared by identity with this very
        // module.
        AppModule app = new AppModule();
        AdComponent graph = new AdComponent(new ParentComponent(RuntimeEnvironment.getApplication()), new ConfigModule(),
                new ConfigHolderModule(), new ClockModule(), new ClockModule(), new OwnerModule(),
                new viewmodel.ViewModelModule(), app, new NetworkModule(), new EnvironmentModule(), new CarrierModule(),
                new ProviderModule(), new StorageModule(), new TimerModule());

        RendererFactory renderers = graph.getRendererFactory();
        assertSame(renderers, graph.getRendererFactory());
        // Positions 0 and 8 pin where the signal-config and loader factories sit among the
        // factory's parts, so reordering its inputs fails here.
        assertSame(graph.signalConfigFactory, renderers.parts.get(0));
        assertSame(graph.loaderFactory, renderers.parts.get(8));

        AdLoader loader = graph.getAdLoader();
        assertSame(loader, graph.getAdLoader());
        assertSame(app, loader.parts.get(0));
        // The second part is a provider set; only that it contains the keyed timeout provider is
        // checked, not its size or order.
        assertTrue(((ProviderSet) loader.parts.get(1)).individualProviders.contains(graph.keyedTimeoutProvider));

        AdHost host = new AdHost();
        BannerRequest bannerRequest = new BannerRequest();
        BannerRenderer banner = graph.createBannerRenderer(host, bannerRequest);
        // The same host and request go into both calls, so a different result shows the renderer
        // is built per call rather than cached.
        assertNotSame(banner, graph.createBannerRenderer(host, bannerRequest));
        // List equality fixes both the four parts and their order: context, graph, host, request.
        assertEquals(List.of(graph.context, graph, host, bannerRequest), banner.parts);

        request.NativeRequest nativeRequest = new request.NativeRequest();
        NativeRenderer nativeRenderer = graph.createNativeRenderer(host, nativeRequest);
        assertNotSame(nativeRenderer, graph.createNativeRenderer(host, nativeRequest));
        assertEquals(List.of(graph.context, graph, host, nativeRequest), nativeRenderer.parts);
    }
}
