/*
 * Builds each ad graph in turn on one application context, calls each of its accessors once and
 * prints a line per result. The line gives the accessor name and the result's simple class name,
 * and, for Assembled results, the simple class names of the parts it was built from. The test
 * asserts nothing, so it passes whenever no constructor or accessor throws, and its value is the
 * printed listing. Graphs that read host fields get hosts whose r, s and t are filled before
 * construction, and most graphs share one AppComponent.
 */
package app.ads;

import android.content.Context;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ad library's example (README): builds each graph on stand-in inputs and prints what its accessors hand out. */
@RunWith(RobolectricTestRunner.class)
public class AdGraphsExample {
    /**
     * Robolectric's application context, used by every graph built below.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Used by graphs that take a host without needing its fields set; graphs that need r, s or t
     * filled get hosts of their own below.
     */
    private final AdHost host = new AdHost();

    /**
     * value must not be null, since getClass() is called on it. For example, an AdLoader whose
     * parts are a RequestDispatcher and a null prints "  getAdLoader -> AdLoader built from
     * RequestDispatcher null".
     */
    private static void print(String accessor, Object value) {
        StringBuilder line = new StringBuilder(accessor).append(" -> ").append(value.getClass().getSimpleName());
        // Only Assembled values expose parts; any other value prints just its class name.
        if (value instanceof Assembled) {
            line.append(" built from");
            for (Object part : ((Assembled) value).parts) {
                // Parts may be null, so each one is checked before getClass() is called on it.
                line.append(' ').append(part == null ? "null" : part.getClass().getSimpleName());
            }
        }
        // The two-space indent sets each result under the graph name printed just before it.
        System.out.println("  " + line);
    }

    @Test
    public void run() {
        System.out.println("ads.AdComponent");
        // Fully qualified because this package has its own AdComponent, which is built in the next
        // section.
        ads.AdComponent ads = new ads.AdComponent(new ads.ParentComponent(context), new ads.ConfigModule(),
                new ads.ConfigHolderModule(), new ads.ClockModule(), new ads.ClockModule(), new ads.OwnerModule(),
                new viewmodel.ViewModelModule(), new ads.AppModule(), new ads.NetworkModule(), new ads.EnvironmentModule(),
                new ads.CarrierModule(), new ads.ProviderModule(), new ads.StorageModule(), new ads.TimerModule());
        print("createBannerRenderer", ads.createBannerRenderer(host, new ads.BannerRequest()));
        print("createNativeRenderer", ads.createNativeRenderer(host, new request.NativeRequest()));
        print("getRendererFactory", ads.getRendererFactory());
        print("getAdLoader", ads.getAdLoader());

        System.out.println("app.ads.AdComponent");
        // This one AppComponent feeds every later graph except ServiceGraph.
        AppComponent app = new AppComponent(context);
        // The settings and config holders are built inline here, unlike in AdComponentTest,
        // because nothing below reads them back.
        AdComponent ad = new AdComponent(app, new ClockSources(), new ClockSources(), new Decoder(),
                new config.ConfigSource(context), new AppConfigHolder(new TimeSource()), new SettingsHolder(new AdSettings()),
                new ActivityProvider(), new SessionSource(), new TokenSource());
        print("getSettings", ad.getSettings());
        print("getAdRenderer", ad.getAdRenderer());
        print("getAdLoader", ad.getAdLoader());
        print("createAdView", ad.createAdView(host, new AdViewModule()));
        print("getTimeSource", ad.getTimeSource());
        print("getSignals", ad.getSignals());

        System.out.println("app.ads.AdComponent2");
        AdComponent2 ad2 = new AdComponent2(app, new ClockSources(), new ClockSources(), new AdListenerModule(),
                new events.EventModule(), new AdSessionModule(), new AdConfigModule(), new WebViewModule(),
                new CustomRenderModule(), new RequestExtras(), new FeatureOptions());
        print("adLoader", ad2.adLoader());
        print("adLoaderState", ad2.adLoaderState());
        print("newAdSubcomponent", ad2.newAdSubcomponent(host, new AdRequestModule()));

        System.out.println("app.ads.AdsComponent");
        // A separate host with r, s and t set before construction; AdsComponentTest shows that
        // createAdSession throws NullPointerException when r is null.
        AdHost adHost = new AdHost();
        adHost.r = new HostWindow();
        adHost.s = new HostState();
        adHost.t = "tag";
        // The emitter accessors are printed after the two create calls, which may already have
        // drawn on those emitters.
        AdsComponent ads2 = new AdsComponent(app, new AdModule(context), adHost, new UserSession());
        print("createAdSession", ads2.createAdSession());
        print("createAdState", ads2.createAdState());
        print("getStartupEmitter", ads2.getStartupEmitter());
        print("getConfigEmitter", ads2.getConfigEmitter());
        print("getPreferenceEmitter", ads2.getPreferenceEmitter());
        print("getDeviceEmitter", ads2.getDeviceEmitter());
        print("getOverview", ads2.getOverview());
        print("getCoordinator", ads2.getCoordinator());
        print("getStateEmitter", ads2.getStateEmitter());
        print("getApiEmitter", ads2.getApiEmitter());
        print("getInterceptorEmitter", ads2.getInterceptorEmitter());

        System.out.println("app.ads.AppComponent2");
        // AppComponent2 needs its own host with different r and s types from those of the
        // AdsComponent host.
        AdHost fragmentHost = new AdHost();
        fragmentHost.r = new RequestConfig();
        fragmentHost.s = new RequestParams();
        fragmentHost.t = "tag";
        AppComponent2 app2 = new AppComponent2(app, new AppSubcomponents(context), fragmentHost,
                new ActivityScope(new ScopeInfo(), new android.view.View(context)));
        print("createPresenter", app2.createPresenter());
        print("createFullScreenController", app2.createFullScreenController());
        print("createOverlayController", app2.createOverlayController());
        print("createListenerRegistry", app2.createListenerRegistry());
        print("getClickListeners", app2.getClickListeners());
        print("getLifecycleDispatcher", app2.getLifecycleDispatcher());
        print("getAdManager", app2.getAdManager());
        print("createCompactController", app2.createCompactController());
        print("getImpressionListeners", app2.getImpressionListeners());

        System.out.println("app.ads.ScreenComponent");
        AdHost screenHost = new AdHost();
        screenHost.r = new HostActivity();
        screenHost.s = new SessionState();
        screenHost.t = "tag";
        // The last argument comes from screenHost.w(), which is called only after r, s and t are
        // assigned.
        ScreenComponent screen = new ScreenComponent(app, new AppModule(context), screenHost, new HostContext(), screenHost.w());
        print("getBindings", screen.getBindings());
        print("getStore", screen.getStore());
        print("getSettings", screen.getSettings());
        print("getFeedSource", screen.getFeedSource());
        print("createSessionComponent", screen.createSessionComponent());
        print("createPrimaryState", screen.createPrimaryState());
        print("createSecondaryState", screen.createSecondaryState());

        System.out.println("app.ads.ServiceComponent");
        // Reuses adHost, the host prepared for AdsComponent, instead of making a new one.
        ServiceComponent service = new ServiceComponent(app, new ParentComponent(context), adHost, new PlatformModule());
        print("createSession", service.createSession());
        print("createSnapshot", service.createSnapshot());
        print("createState", service.createState());
        print("getAccountState", service.getAccountState());
        print("getPrefetcher", service.getPrefetcher());
        print("getRequestRunner", service.getRequestRunner());
        print("getShareRouter", service.getShareRouter());
        print("getAuthState", service.getAuthState());
        print("getInterceptorChain", service.getInterceptorChain());
        print("getConnectionPool", service.getConnectionPool());

        System.out.println("app.ads.AppGraph");
        // Takes the plain shared host, whose fields are left unset.
        AppGraph appGraph = new AppGraph(app, new NetworkComponent(), host, new ConfigProvider(), new ServiceModule());
        print("createFormatBundle", appGraph.createFormatBundle());
        print("createFormatSnapshot", appGraph.createFormatSnapshot());
        print("getSourceRegistry", appGraph.getSourceRegistry());
        print("getEventRegistry", appGraph.getEventRegistry());

        System.out.println("app.ads.ServiceGraph");
        // The fields of network, config and environment are filled before ServiceGraph is built
        // from them.
        nc0 network = new nc0();
        network.a.r = new tr0();
        ej0 config = new ej0();
        config.r = new mr0();
        nq0 environment = new nq0();
        environment.s = new pu0();
        // The only graph here not built on the shared AppComponent; its first argument is a fresh
        // tc0.
        ServiceGraph serviceGraph = new ServiceGraph(new tc0(), network, host, config, environment);
        print("buildSession", serviceGraph.buildSession());
        print("getSourceRegistry", serviceGraph.getSourceRegistry());
        print("getReportStore", serviceGraph.getReportStore());
        print("getResultStore", serviceGraph.getResultStore());
        print("getSummaryStore", serviceGraph.getSummaryStore());
    }
}
