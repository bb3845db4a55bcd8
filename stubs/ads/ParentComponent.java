// Stand-in for the SDK's parent component of the ad graph: the providers it shares; a caller sets those it has.
package ads;

import android.content.Context;

public final class ParentComponent {
    public final ContextProvider context;
    public AdIdProvider adIdManager;
    public Provider adOptions;
    public InstanceProvider appInstance;
    public Provider appSettings;
    public ApplicationInfoProvider applicationInfo;
    public Provider audioManager;
    public Provider batteryInfo;
    public Provider browserSettings;
    public Provider cacheDirectory;
    public Provider clientInfo;
    public Provider connectivity;
    public Provider consentStore;
    public AppStateFactory crashReporter;
    public Provider deviceInfo;
    public DisplayInfoProvider displayInfo;
    public Provider errorReporter;
    public Provider eventLogger;
    public Provider executor;
    public Provider httpClient;
    public Provider inspector;
    public Provider locationProvider;
    public Provider mainHandler;
    public MeasurementConsentProvider measurementConsent;
    public Provider networkMonitor;
    public Provider orientation;
    public Provider packageInfo;
    public Provider persistentStore;
    public Provider pingSender;
    public Provider preloadStore;
    public RequestLimiterProvider requestLimiter;
    public Provider requestQueue;
    public SchedulerProvider scheduler;
    public ScreenInfoProvider screenInfo;
    public Provider screenMetrics;
    public Provider sessionState;
    public Provider settings;
    public PreferencesProvider sharedPreferences;
    public TelemetryProvider telemetry;
    public Provider timeSource;
    public Provider trackingQueue;
    public Provider uiThread;
    public Provider userAgent;
    public Provider userPreferences;
    public VersionInfoProvider versionInfo;
    public Provider volumeInfo;
    public Provider webViewFactory;
    public Provider windowManager;

    public ParentComponent(Context context) {
        this.context = new ContextProvider(context);
    }
}
