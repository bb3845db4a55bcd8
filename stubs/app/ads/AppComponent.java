// Stand-in for the SDK's app component, the parent of the app.ads graphs: the providers it shares; a caller sets those it has.
package app.ads;

import android.content.Context;

public final class AppComponent {
    public final ApplicationContextProvider context;
    public ObjectProvider adapterRegistry;
    public AppConfigListener appConfigListener;
    public ObjectProvider appState;
    public ObjectProvider appVersion;
    public InstanceProvider applicationInstance;
    public ObjectProvider asyncRunner;
    public CacheSettings cacheSettings;
    public CacheStore cacheStore;
    public ClockProvider clock;
    public ObjectProvider componentFactory;
    public ObjectProvider configStore;
    public ObjectProvider customAdapters;
    public ObjectProvider dataStore;
    public ObjectProvider decoderConfig;
    public ObjectProvider deviceInfo;
    public ObjectProvider displayInfo;
    public EventLog eventLog;
    public ObjectProvider eventStore;
    public ObjectProvider executor;
    public ExperimentFlags flags;
    public ObjectProvider inspectorSettings;
    public ObjectProvider jsonConfig;
    public ObjectProvider loadTimeout;
    public ObjectProvider localeInfo;
    public MeasurementSettings measurementSettings;
    public ObjectProvider mediationAdapters;
    public ObjectProvider networkCache;
    public ObjectProvider networkClient;
    public ObjectProvider networkExecutor;
    public ObjectProvider networkLogger;
    public NetworkProfile networkProfile;
    public NetworkSettings networkSettings;
    public NetworkStateProvider networkState;
    public ObjectProvider packageInfo;
    public ObjectProvider pipelineConfig;
    public PreferenceStore preferences;
    public ObjectProvider renderSettings;
    public ObjectProvider rendererCache;
    public ObjectProvider rendererConfig;
    public ObjectProvider rendererRegistry;
    public ObjectProvider requestHeaders;
    public ObjectProvider requestIdProvider;
    public ObjectProvider requestMetadata;
    public ObjectProvider requestQueue;
    public ObjectProvider scheduler;
    public ObjectProvider sessionStore;
    public ObjectProvider storage;
    public ObjectProvider taskRegistry;
    public VersionInfo versionInfo;

    public AppComponent(Context context) {
        this.context = new ApplicationContextProvider(context);
    }
}
