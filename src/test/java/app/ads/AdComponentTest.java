/*
 * Checks the app.ads graph. Settings and the time source come straight from the holders passed in.
 * The renderer, loader and signals are each built once and shared across calls, while createAdView
 * builds a new view component per call. The test ends by showing that getSettings reads the
 * holder's field on each call and throws NullPointerException once that field is null.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;


import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void accessorsHandOutWhatTheGraphWired() {
        AppComponent app = new AppComponent(context);
        AdSettings settings = new AdSettings();
        // The test changes this holder's field at the end, so it keeps the holder itself and not
        // only the settings.
        SettingsHolder settingsHolder = new SettingsHolder(settings);
        TimeSource timeSource = new TimeSource();
        AppConfigHolder configHolder = new AppConfigHolder(timeSource);
        AdComponent graph = new AdComponent(app, new ClockSources(), new ClockSources(), new Decoder(),
                new config.ConfigSource(context), configHolder, settingsHolder, new ActivityProvider(),
                new SessionSource(), new TokenSource());

        assertSame(settings, graph.getSettings());
        assertSame(timeSource, graph.getTimeSource());

        AdRenderer renderer = graph.getAdRenderer();
        assertSame(renderer, graph.getAdRenderer());
        assertSame(configHolder, renderer.parts.get(0));

        AdLoader loader = graph.getAdLoader();
        assertSame(loader, graph.getAdLoader());
        assertSame(graph.requestDispatcher, loader.parts.get(0));
        // Positions 0 and 3 fix where the request dispatcher and the setter registry sit among the
        // loader's parts.
        assertSame(graph.setterRegistry, loader.parts.get(3));

        Signals signals = graph.getSignals();
        assertSame(signals, graph.getSignals());
        // The signals take their first part from the app component's network executor, so the
        // graph shares that executor rather than making its own.
        assertSame(app.networkExecutor, signals.parts.get(0));

        AdHost host = new AdHost();
        AdViewModule viewModule = new AdViewModule();
        AdViewComponent view = graph.createAdView(host, viewModule);
        assertNotSame(view, graph.createAdView(host, viewModule));
        assertEquals(List.of(app, graph, host, viewModule), view.parts);

        // Nulling the field after getSettings has already succeeded shows that the graph kept no
        // reference from that earlier call.
        settingsHolder.settings = null;
        assertThrows(NullPointerException.class, graph::getSettings);
    }
}
