/*
 * Assembles the objects used to load one ad. The constructor and initialize create factories, wrap
 * many of them with ScopedProviders.cache, and group them into provider sets and string-keyed maps
 * that later factories receive as arguments. The constructor first stores appComponent, then calls
 * initialize to fill every non-final field, then builds the final fields. Those final fields end
 * in the ad loader, which draws together request parameters, message handlers, renderers, network
 * adapters, cache loading and listener sets. appComponent's fields and SharedInstances.executor
 * are the shared inputs throughout. adLoader, adLoaderState and newAdSubcomponent hand out the
 * results.
 */
package app.ads;

import collect.SetProviderBuilder;
import device.DeviceDefaults;
import display.DisplayDefaults;
import events.EventModule;
import java.util.List;
import network.HttpDefaults;
import render.RenderDefaults;
import requests.RequestDefaults;
import signals.SignalDefaults;
import tasks.EventObserverFactory;
import tasks.TaskSourceFactory;

/** Wires the providers for signals, renderers and listeners used while loading an ad. */
public final class AdComponent2 extends ComponentBase {
  /**
   * The fields from here through extensionSignalProvider are non-final because initialize assigns
   * them, and Java lets only a constructor or initializer assign a final field. Each one is null
   * until initialize runs. The constructor reads them only after its call to initialize.
   */
  public ConsentReporterFactory consentReporterFactory;
  public LazyProvider requestIdProvider;
  public NetworkTypeFactory networkTypeFactory;
  public LazyProvider networkSignalProvider;
  public LazyProvider eventListenerProvider;
  public LazyProvider adConfigContextProvider;
  public CookieReaderFactory cookieReaderFactory;
  public LazyProvider cookieSourceProvider;
  public LazyProvider listenerContextProvider;
  public SignalTaskFactory deviceSignalFactory;
  public SignalJobFactory paramsSignalFactory;
  public ScheduledSourceFactory storageSignalFactory;
  public BoundSourceFactory configSignalFactory;
  public TaskSourceFactory batterySignalFactory;
  public TaskWrapperFactory audioSignalFactory;
  public TaskSourceFactory preloadSignalFactory;
  public SignalTaskFactory sessionIdSignalFactory;
  public ScheduledSourceFactory screenSignalFactory;
  public ComposedSourceFactory memorySignalFactory;
  public TaskWrapperFactory executorSignalFactory;
  public DeferredSourceFactory locationSignalFactory;
  public SignalTaskFactory timeSignalFactory;
  public ComposedSourceFactory customTabsSignalFactory;
  public ExecutorBoundFactory packageSignalFactory;
  public BoundSourceFactory localeSignalFactory;
  public SignalJobFactory optionsSignalFactory;
  public DeferredSourceFactory appSetSignalFactory;
  public ChainedSourceFactory collectionSignalFactory;
  public PairedSourceFactory inspectorSignalSourceFactory;
  public LazyProvider clockSignalProvider;
  public ExecutorBoundFactory adConfigSignalFactory;
  public ListenerBindingFactory clockListenerFactory;
  public BoundSourceFactory volumeSignalFactory;
  public AppInfoSourceFactory appInfoSource;
  public ChainedSourceFactory versionSignalFactory;
  public LazyProvider displayInfoProvider;
  public PairedSourceFactory deferredSignalFactory;
  public LazyProvider requestContextProvider;
  public ScheduledSourceFactory contextSignalListFactory;
  public InstanceProvider requestExtrasProvider;
  public LazyProvider configurationSourceProvider;
  public LazyProvider requestExtrasSourceProvider;
  public LazyProvider configurationProvider;
  public LazyProvider extrasSignalProvider;
  public ConfigurationReaderFactory configurationReaderFactory;
  public AdConfigProviderFactory adConfigFactory;
  public RequestSignalFactory requestSignalFactory;
  public LazyProvider adConfigProvider;
  public ComposedSourceFactory adConfigurationSignalFactory;
  public LazyProvider requestParcelProvider;
  public MapBackedFactory paramsListSignalFactory;
  public LazyProvider parcelSourceProvider;
  public ContextBoundFactory moduleSignalFactory;
  public LazyProvider parcelSignalProvider;
  public CookieSourceFactory cookieSignalFactory;
  public LazyProvider eventEmitterProvider;
  public ContextBoundFactory extrasSignalFactory;
  public ConsentSignalFactory consentSignalFactory;
  public SessionSignalFactory sessionSignalFactory;
  public LazyProvider inspectorSourceProvider;
  public ChainedSourceFactory inspectorSignalFactory;
  public LazyProvider signalsTaskProvider;
  public LazyProvider rendererTaskProvider;
  public LazyProvider taskSchedulerProvider;
  public LazyProvider extensionSourceProvider;
  public LazyProvider extensionSignalProvider;
  /**
   * Assigned by its initializer before the constructor body runs, so it already refers to this
   * instance when newAdSubcomponent passes it on.
   */
  public final AdComponent2 self = this;
  /**
   * Every app-wide dependency used below comes from this component's fields. initialize reads it
   * through this.appComponent, so it has to be set before initialize is called.
   */
  public final AppComponent appComponent;
  public final AdSessionModule sessionModule;
  /**
   * The final fields from here to the end are assigned in the constructor after initialize
   * returns, and several are built from providers that initialize created.
   */
  public final LazyProvider uiTaskProvider;
  public final LazyProvider scheduledTaskProvider;
  public final LazyProvider reporterTaskProvider;
  public final LazyProvider requestTrackerProvider;
  public final LazyProvider trackerTaskProvider;
  public final LazyProvider trackerSetProvider;
  public final AdRequestFactory adRequestFactory;
  public final LazyProvider networkFetcherProvider;
  public final LazyProvider networkFetcherSignalProvider;
  /**
   * Backs adLoaderState(). Its factory gets sessionModule and the loader listener set assembled in
   * the constructor.
   */
  public final LazyProvider adLoaderStateProvider;
  public final RequestParamsFactory requestParamsFactory;
  public final LazyProvider contentUrlOptOutProvider;
  public final LazyProvider privacyConsentProvider;
  /**
   * Built from two separate maps of handlers keyed by message name: the two engine entries and the
   * nine entries built in the constructor.
   */
  public final GmsgHandlerFactory gmsgHandlerFactory;
  public final LazyProvider adSizeProvider;
  public final LazyProvider webViewProvider;
  public final LazyProvider rendererTimeoutProvider;
  public final LazyProvider webViewSignalProvider;
  public final LazyProvider operationProvider;
  public final LazyProvider firstPartyDelegateProvider;
  public final LazyProvider rendererMapProvider;
  public final LazyProvider extrasTaskProvider;
  public final LazyProvider extrasListenerSetProvider;
  public final LazyProvider extrasEventProvider;
  public final LazyProvider impressionTrackerProvider;
  public final LazyProvider impressionListenerProvider;
  public final LazyProvider cookieListenerProvider;
  public final LazyProvider parcelEventProvider;
  public final LazyProvider locationEventProvider;
  /**
   * Backs adLoader(). It is assigned after every factory it takes is ready, because
   * AdLoaderFactory receives those objects when it is constructed.
   */
  public final LazyProvider adLoaderProvider;
  public final ConsentCallbackFactory consentCallbackFactory;
  public final SessionStartListenerFactory sessionStartListenerFactory;
  public final ConfigurationListenerFactory configurationListenerFactory;
  public final EventObserverFactory eventObserverFactory;
  public final SessionEndListenerFactory sessionEndListenerFactory;
  public final LazyProvider networkDefaultsProvider;
  public final MapBackedFactory networkDefaultsFactory;
  public final ModuleConfigFactory moduleConfigFactory;
  public final ConfigurationEventFactory configurationEventFactory;
  public final LazyProvider extrasBoundProvider;
  public final ConsentListenerFactory consentListenerFactory;
  public final SessionPauseListenerFactory sessionPauseListenerFactory;
  public final SessionClickListenerFactory sessionClickListenerFactory;
  public final ListenerBindingFactory configurationBindingFactory;
  public final LazyProvider extrasDeferredProvider;
  public final EventTaskFactory eventTaskFactory;
  public final SessionImpressionListenerFactory sessionImpressionListenerFactory;
  public final SessionVisibilityListenerFactory sessionVisibilityListenerFactory;
  public final SessionEndListenerFactory sessionCloseListenerFactory;
  public final SessionSignalFactory sessionAdapterSignalFactory;
  public final LazyProvider hostBindingProvider;
  public final LazyProvider trackerValueProvider;
  public final LazyProvider extrasScheduledProvider;
  public final LazyProvider parcelTaskProvider;
  public final ConfigurableSourceFactory eventSourceFactory;
  public final SessionStateFactory sessionStateFactory;
  public final SessionLoadListenerFactory sessionLoadListenerFactory;
  public final LazyProvider networkFetcherTaskProvider;
  public final LazyProvider eventSetProvider;
  public final SessionClickListenerFactory sessionViewListenerFactory;
  public final NoOpListenerFactory noOpListenerFactory;
  public final SessionVisibilityListenerFactory sessionExposureListenerFactory;
  public final LazyProvider sessionListenerSetProvider;
  public final SessionPauseListenerFactory sessionStopListenerFactory;
  public final SessionRewardListenerFactory sessionRewardListenerFactory;

  /**
   * Takes two ClockSources. secondaryClockSources is passed to initialize, and the first one is
   * used only by the configuration bindings built later in this constructor. adListenerModule,
   * webViewModule and customRenderModule are read only here, never in initialize.
   */
  public AdComponent2(
      AppComponent appComponent,
      ClockSources clockSources,
      ClockSources secondaryClockSources,
      AdListenerModule adListenerModule,
      EventModule eventModule,
      AdSessionModule sessionModule,
      AdConfigModule adConfigModule,
      WebViewModule webViewModule,
      CustomRenderModule customRenderModule,
      RequestExtras requestExtras,
      FeatureOptions featureOptions) {
    // Must come before initialize. initialize copies this field into a local and dereferences it
    // at once, so assigning it later would make that first use fail with a NullPointerException.
    this.appComponent = appComponent;
    this.sessionModule = sessionModule;
    // initialize gets secondaryClockSources in its clockSources slot, so clockListenerFactory is
    // bound to the second ClockSources. It must run before the lines below, which read
    // adConfigFactory, adConfigContextProvider, the signal factories and the other fields it sets.
    initialize(secondaryClockSources, eventModule, sessionModule, adConfigModule, requestExtras, featureOptions);
    // The same SharedInstances executor is also read again inside initialize. Many task and source
    // factories in both methods take it.
    SharedExecutor executor = SharedInstances.executor;
    // Uses adConfigFactory, which initialize has just set. This local is one of the signal set
    // entries added after the field-based ones.
    ClockSignalFactory clockSignalFactory =
        new ClockSignalFactory(this.adConfigFactory, appComponent.versionInfo, appComponent.clock);
    // Kept as a field because ExtensionSourceFactory, on the next line, receives this wrapped
    // provider rather than the bare UiTaskFactory.
    this.uiTaskProvider = ScopedProviders.cache(
        new UiTaskFactory(appComponent.uiExecutor, appComponent.appContext, executor, 2));
    ExtensionSourceFactory extensionSourceFactory =
        new ExtensionSourceFactory(this.uiTaskProvider, executor, appComponent.backgroundExecutor, 2);
    // Shared by parcelSignalsFactory and scheduledRendererFactory. Both also receive
    // appComponent.scheduledExecutor directly.
    this.scheduledTaskProvider = KindFactory.cached(appComponent.scheduledExecutor, 4);
    // This is the same SignalDefaults.commonParams that initialize reads. Here it goes to
    // parcelSignalsFactory, commonParamsSignalFactory and requestParamsFactory.
    CommonParamsFactory commonParams = SignalDefaults.commonParams;
    ParcelSignalsFactory parcelSignalsFactory = new ParcelSignalsFactory(appComponent.backgroundExecutor,
        commonParams, appComponent.requestConfiguration, this.adConfigContextProvider,
        this.adConfigFactory, this.scheduledTaskProvider, appComponent.scheduledExecutor,
        appComponent.sdkSettings);
    // Combines displayInfoProvider and adConfigProvider, both assigned in initialize. The result
    // is a local signal set entry.
    TaskWrapperFactory displayTaskFactory =
        new TaskWrapperFactory(this.displayInfoProvider, this.adConfigProvider, 12);
    CommonParamsSignalFactory commonParamsSignalFactory = new CommonParamsSignalFactory(
        appComponent.backgroundExecutor, commonParams, this.adConfigContextProvider,
        this.adConfigFactory, appComponent.applicationInstance);
    // This instance, built from package info and two executors, joins the signal set. A second
    // CustomTabsRendererFactory, built from other arguments, becomes the CustomTabsRenderer entry
    // of the renderer map.
    CustomTabsRendererFactory packageInfoSignalFactory = new CustomTabsRendererFactory(
        appComponent.appContext, appComponent.packageInfo, appComponent.backgroundExecutor, executor, 1);
    ContextBoundFactory contextSignalFactory = new ContextBoundFactory(appComponent.appContext, 5);
    // One TopicsClientFactory instance is shared by topicsSignalFactory here and by topicsHandler
    // in the message handler map.
    TopicsClientFactory topicsClientFactory = new TopicsClientFactory(appComponent.appContext);
    TopicsSignalFactory topicsSignalFactory = new TopicsSignalFactory(appComponent.taskExecutor,
        appComponent.appContext, executor, appComponent.backgroundExecutor, topicsClientFactory,
        this.adConfigFactory, 1);
    // Sized for the calls below: 37 add calls (29 fields set by initialize plus 8 locals) and 2
    // addAll calls. Adding or removing a signal means changing these counts along with the calls.
    SetProviderBuilder signalSetBuilder = new SetProviderBuilder(37, 2);
    // Entries from here through extrasSignalFactory are fields that initialize assigned.
    signalSetBuilder.add(this.deviceSignalFactory);
    signalSetBuilder.add(this.paramsSignalFactory);
    signalSetBuilder.add(this.storageSignalFactory);
    signalSetBuilder.add(this.configSignalFactory);
    signalSetBuilder.add(this.batterySignalFactory);
    signalSetBuilder.add(this.audioSignalFactory);
    signalSetBuilder.add(this.preloadSignalFactory);
    signalSetBuilder.add(this.sessionIdSignalFactory);
    signalSetBuilder.add(this.screenSignalFactory);
    signalSetBuilder.add(this.memorySignalFactory);
    signalSetBuilder.add(this.executorSignalFactory);
    signalSetBuilder.add(this.locationSignalFactory);
    signalSetBuilder.add(this.timeSignalFactory);
    signalSetBuilder.add(this.customTabsSignalFactory);
    signalSetBuilder.add(this.packageSignalFactory);
    signalSetBuilder.add(this.localeSignalFactory);
    signalSetBuilder.add(this.optionsSignalFactory);
    signalSetBuilder.add(this.appSetSignalFactory);
    // collectionSignalFactory and contextSignalListFactory enter through addAll. These two calls
    // are the builder's second count.
    signalSetBuilder.addAll(this.collectionSignalFactory);
    signalSetBuilder.add(this.inspectorSignalSourceFactory);
    signalSetBuilder.add(this.adConfigSignalFactory);
    signalSetBuilder.add(this.volumeSignalFactory);
    signalSetBuilder.add(this.versionSignalFactory);
    signalSetBuilder.add(this.deferredSignalFactory);
    signalSetBuilder.addAll(this.contextSignalListFactory);
    signalSetBuilder.add(this.requestSignalFactory);
    signalSetBuilder.add(this.adConfigurationSignalFactory);
    signalSetBuilder.add(this.paramsListSignalFactory);
    signalSetBuilder.add(this.moduleSignalFactory);
    signalSetBuilder.add(this.cookieSignalFactory);
    signalSetBuilder.add(this.extrasSignalFactory);
    // From here the entries are locals built earlier in this constructor rather than fields.
    signalSetBuilder.add(clockSignalFactory);
    signalSetBuilder.add(extensionSourceFactory);
    signalSetBuilder.add(parcelSignalsFactory);
    signalSetBuilder.add(displayTaskFactory);
    signalSetBuilder.add(commonParamsSignalFactory);
    signalSetBuilder.add(packageInfoSignalFactory);
    signalSetBuilder.add(contextSignalFactory);
    signalSetBuilder.add(topicsSignalFactory);
    // The finished signal set has one consumer, SignalSetCollectorFactory, which in turn feeds
    // adRequestFactory.
    ProviderSet signalSet = signalSetBuilder.build();
    // One reporter provider is shared by the signal collector, requestParamsFactory,
    // operationProvider, adRendererFactory, networkAdapterFactory and responseHandlerFactory.
    this.reporterTaskProvider = KindFactory.cached(appComponent.eventReporter, 8);
    SignalSetCollectorFactory signalCollectorFactory = new SignalSetCollectorFactory(
        appComponent.appContext, signalSet, this.reporterTaskProvider, appComponent.sharedPreferences);
    // Also read later by trackerValueProvider, so both tracker paths start from this same wrapped
    // provider.
    this.requestTrackerProvider = ScopedProviders.cache(new RequestTrackerFactory(
        appComponent.adConfiguration, appComponent.adRequestTracker, this.adConfigFactory,
        this.adConfigProvider, 2));
    this.trackerTaskProvider = KindFactory.cached(this.requestTrackerProvider, 1);
    // Capacities 0 for providers and 1 for collections leave room only for trackerTaskProvider.
    // addAndBuild receives it with trackerCollections as its first argument.
    List trackerProviders = Lists.withCapacity(0);
    List trackerCollections = Lists.withCapacity(1);
    ProviderSet trackerSet =
        ads.ProviderSets.addAndBuild(trackerCollections, this.trackerTaskProvider, trackerProviders, trackerCollections);
    this.trackerSetProvider = ScopedProviders.cache(new SetWrapperFactory(trackerSet, 3));
    // Stored unwrapped as a final field. The same instance goes to NetworkFetcherFactory and to
    // AdLoaderFactory. Its eleven inputs include the signal collector and the tracker set, which
    // links signal gathering and request tracking into request building.
    this.adRequestFactory = new AdRequestFactory(this.eventListenerProvider, appComponent.versionInfo,
        this.cookieReaderFactory, this.appInfoSource, this.cookieSourceProvider,
        this.listenerContextProvider, appComponent.taskExecutor, this.displayInfoProvider,
        signalCollectorFactory, this.adConfigFactory, this.trackerSetProvider);
    // Starts a chain of wrappers: the fetcher goes into a TaskWrapperFactory, then into a
    // SignalTaskFactory. The middle provider is also reused for networkFetcherTaskProvider near
    // the end of the constructor.
    NetworkFetcherFactory networkFetcherFactory = new NetworkFetcherFactory(appComponent.appContext,
        this.adRequestFactory, this.requestIdProvider, this.networkTypeFactory, appComponent.taskExecutor);
    this.networkFetcherProvider = ScopedProviders.cache(
        new TaskWrapperFactory(networkFetcherFactory, appComponent.taskExecutor, 9));
    this.networkFetcherSignalProvider =
        ScopedProviders.cache(new SignalTaskFactory(this.networkFetcherProvider, executor, 5));
    // Capacities 5 and 2 match the five provider adds and two collection adds that follow. Each
    // list keeps its own insertion order even though the adds are interleaved.
    List loaderProviders = Lists.withCapacity(5);
    List loaderCollections = Lists.withCapacity(2);
    loaderProviders.add(this.clockListenerFactory);
    loaderProviders.add(this.extrasSignalProvider);
    loaderProviders.add(this.parcelSignalProvider);
    loaderCollections.add(this.consentSignalFactory);
    loaderCollections.add(this.sessionSignalFactory);
    loaderProviders.add(this.inspectorSignalFactory);
    loaderProviders.add(this.networkFetcherSignalProvider);
    ProviderSet loaderListeners = new ProviderSet(loaderProviders, loaderCollections);
    // The loader listener set becomes part of the state that adLoaderState() returns.
    this.adLoaderStateProvider =
        ScopedProviders.cache(new AdLoaderStateFactory(sessionModule, loaderListeners, 1));
    // Consumes requestParcelProvider and commonParams alongside app-level context. The result goes
    // only to AdLoaderFactory.
    this.requestParamsFactory = new RequestParamsFactory(appComponent.applicationInstance,
        appComponent.appContext, appComponent.versionInfo, this.adConfigFactory, commonParams,
        this.reporterTaskProvider, this.requestParcelProvider);
    // The two engine handlers both read app settings. They are stored under their message names in
    // a map separate from the other handlers.
    FlagHandlerFactory npaHandler = new FlagHandlerFactory(appComponent.measurementSettings, 1);
    InspectorHandlerFactory inspectorServerDataHandler =
        new InspectorHandlerFactory(appComponent.inspectorSettings, 0);
    // Size 2 matches the two puts. The strings are the keys the handlers are stored under, so
    // renaming one changes which message name finds that handler.
    ProviderMapBuilder engineHandlers = new ProviderMapBuilder(2);
    engineHandlers.put("setAppMeasurementNPA", npaHandler);
    engineHandlers.put("setInspectorServerData", inspectorServerDataHandler);
    ProviderMap engineHandlerMap = engineHandlers.build();
    StorageHandlerFactory cookieHandler = new StorageHandlerFactory(this.adConfigContextProvider, 1);
    SimpleValueFactory renderInBrowserHandler = new SimpleValueFactory(appComponent.customTabsSupport, 1);
    // This is a field as well as a map entry, so the same wrapped provider is reachable both
    // directly and by its message name.
    this.contentUrlOptOutProvider =
        ScopedProviders.cache(new ConfigValueFactory(appComponent.taskExecutor, 1));
    // Uses the same SimpleValueFactory class as renderInBrowserHandler, built on
    // appComponent.taskExecutor with a different trailing int.
    SimpleValueFactory contentVerticalOptOutHandler = new SimpleValueFactory(appComponent.taskExecutor, 0);
    ConfigValueFactory measurementConsentHandler = new ConfigValueFactory(appComponent.appContext, 2);
    FlagHandlerFactory inspectorGestureHandler = new FlagHandlerFactory(appComponent.inspectorSettings, 0);
    InspectorHandlerFactory testModeHandler = new InspectorHandlerFactory(appComponent.inspectorSettings, 1);
    // Wrapped with LightweightProviders.cache rather than ScopedProviders.cache, unlike the other
    // provider fields.
    this.privacyConsentProvider = LightweightProviders.cache(SharedInstances.privacyApiConsent);
    StorageHandlerFactory topicsHandler = new StorageHandlerFactory(topicsClientFactory, 0);
    // Size 9 matches the nine puts below. Each key is a message name, and the value is the handler
    // or provider registered for it.
    ProviderMapBuilder gmsgHandlers = new ProviderMapBuilder(9);
    gmsgHandlers.put("setCookie", cookieHandler);
    gmsgHandlers.put("setRenderInBrowser", renderInBrowserHandler);
    gmsgHandlers.put("contentUrlOptedOutSetting", this.contentUrlOptOutProvider);
    gmsgHandlers.put("contentVerticalOptedOutSetting", contentVerticalOptOutHandler);
    gmsgHandlers.put("setAppMeasurementConsentConfig", measurementConsentHandler);
    gmsgHandlers.put("setInspectorGesture", inspectorGestureHandler);
    gmsgHandlers.put("setTestMode", testModeHandler);
    gmsgHandlers.put("setPrivacyPreservingApiConsent", this.privacyConsentProvider);
    gmsgHandlers.put("invokeGetTopicsApiWithRecordObservation", topicsHandler);
    ProviderMap gmsgHandlerMap = gmsgHandlers.build();
    // Receives the engine map and the nine-entry map as separate arguments rather than one merged
    // map.
    this.gmsgHandlerFactory = new GmsgHandlerFactory(engineHandlerMap, gmsgHandlerMap);
    WebViewClientFactory webViewClientFactory = new WebViewClientFactory(
        appComponent.deviceIdProvider, appComponent.networkSettings, appComponent.sharedPreferences);
    // Shared by webViewProvider, recursiveRendererFactory, adRendererFactory and AdLoaderFactory,
    // so all of them receive one wrapped size provider.
    this.adSizeProvider =
        ScopedProviders.cache(new DeviceBindingFactory(adConfigModule, this.adConfigProvider, 2));
    // The web view depends on adSizeProvider, which is why adSizeProvider is assigned first. It is
    // reused by the signal provider, the recursive renderer, the selector and adRendererFactory.
    this.webViewProvider = ScopedProviders.cache(new WebViewFactory(webViewModule,
        appComponent.adConfiguration, webViewClientFactory, this.adSizeProvider, appComponent.cacheManager));
    AdFormatFactory adFormatFactory = new AdFormatFactory(adConfigModule);
    this.rendererTimeoutProvider = ScopedProviders.cache(RenderDefaults.rendererTimeout);
    // RequestSignalFactory has two constructors in use here. This one takes the web view and
    // renderer timeout. initialize uses another with the request parcel, clock and storage inputs.
    this.webViewSignalProvider = ScopedProviders.cache(new RequestSignalFactory(this.webViewProvider,
        appComponent.versionInfo, this.configurationReaderFactory, appComponent.idleTracker,
        this.adConfigContextProvider, adFormatFactory, this.rendererTimeoutProvider,
        appComponent.adConfiguration, appComponent.uiExecutor, 1));
    // Hands this component out before its constructor has finished. Fields assigned after this
    // point are still null if anything resolves the provider during construction.
    InstanceProvider selfProvider = InstanceProvider.of(this);
    ContextRendererFactory contextRendererFactory =
        new ContextRendererFactory(this.adConfigContextProvider, selfProvider);
    ScheduledRendererFactory scheduledRendererFactory =
        new ScheduledRendererFactory(this.scheduledTaskProvider, appComponent.scheduledExecutor);
    // The RTB renderer combines contextRendererFactory and scheduledRendererFactory, both built
    // just above, with the shared listener provider and renderer registry.
    RtbRendererFactory rtbRendererFactory = new RtbRendererFactory(this.eventListenerProvider,
        appComponent.rendererRegistry, contextRendererFactory, scheduledRendererFactory, 1);
    // The adapter factory is used only by thirdPartyRendererFactory on the next statement.
    RendererAdapterFactory rendererAdapterFactory = new RendererAdapterFactory(
        this.adConfigContextProvider, appComponent.versionInfo, selfProvider, executor, 2);
    ThirdPartyRendererFactory thirdPartyRendererFactory = new ThirdPartyRendererFactory(
        this.eventListenerProvider, appComponent.rendererRegistry,
        appComponent.thirdPartyRendererSettings, rendererAdapterFactory);
    // OperationFactory is built twice. This wrapped instance feeds firstPartyDelegateProvider,
    // while a second instance with renderer arguments becomes the CustomRenderer map entry.
    this.operationProvider = ScopedProviders.cache(new OperationFactory(appComponent.appContext,
        appComponent.backgroundExecutor, appComponent.diagnosticsCollector, this.reporterTaskProvider, 0));
    ContextBoundFactory userAgentFactory = new ContextBoundFactory(appComponent.userAgentProvider, 2);
    // The first-party delegate combines the operation provider, request context and a user-agent
    // binding. Only firstPartyRendererFactory receives it.
    this.firstPartyDelegateProvider = ScopedProviders.cache(new FirstPartyDelegateFactory(
        this.adConfigContextProvider, appComponent.uiExecutor, this.operationProvider,
        appComponent.versionInfo, appComponent.adapterListener, this.requestContextProvider,
        userAgentFactory, appComponent.offlineBuffer, appComponent.debugSignals));
    FirstPartyRendererFactory firstPartyRendererFactory = new FirstPartyRendererFactory(
        this.adConfigContextProvider, appComponent.versionInfo, this.adConfigFactory,
        appComponent.outOfContextTester, selfProvider, this.firstPartyDelegateProvider,
        SharedInstances.rendererPolicy, appComponent.offlineBuffer, 0);
    CustomRenderConfigFactory customRenderConfigFactory = new CustomRenderConfigFactory(customRenderModule);
    CustomRenderContextFactory customRenderContextFactory = new CustomRenderContextFactory(selfProvider);
    OperationFactory customRendererFactory = new OperationFactory(this.eventListenerProvider,
        appComponent.rendererRegistry, customRenderConfigFactory, customRenderContextFactory, 3);
    CustomTabsRendererFactory customTabsRendererFactory = new CustomTabsRendererFactory(
        this.adConfigContextProvider, appComponent.outOfContextTester, selfProvider,
        appComponent.customTabsSupport, 0);
    AdUnitFactory adUnitFactory = new AdUnitFactory(adConfigModule);
    CustomRenderAdapterFactory customRenderAdapterFactory = new CustomRenderAdapterFactory(customRenderModule);
    SessionRendererFactory sessionRendererFactory = new SessionRendererFactory(sessionModule);
    // Reuses webViewProvider and adSizeProvider, and the session and custom-render modules, so
    // this renderer shares the same web view wrapper as adRendererFactory.
    RecursiveRendererFactory recursiveRendererFactory = new RecursiveRendererFactory(
        appComponent.applicationInstance, adUnitFactory, customRenderAdapterFactory,
        sessionRendererFactory, this.webViewProvider, this.adSizeProvider);
    // Size 6 matches the six renderer entries. Each renderer is stored under its name string.
    ProviderMapBuilder rendererBuilder = new ProviderMapBuilder(6);
    rendererBuilder.put("RtbRendererInterstitial", rtbRendererFactory);
    rendererBuilder.put("ThirdPartyRenderer", thirdPartyRendererFactory);
    rendererBuilder.put("FirstPartyRenderer", firstPartyRendererFactory);
    rendererBuilder.put("CustomRenderer", customRendererFactory);
    rendererBuilder.put("CustomTabsRenderer", customTabsRendererFactory);
    rendererBuilder.put("RecursiveRenderer", recursiveRendererFactory);
    ProviderMap rendererMap = rendererBuilder.build();
    // The renderer map is wrapped once and shared by rendererSelectorFactory and
    // adRendererFactory.
    this.rendererMapProvider = ScopedProviders.cache(new MapBackedFactory(rendererMap, 0));
    RendererSelectorFactory rendererSelectorFactory = new RendererSelectorFactory(
        appComponent.backgroundExecutor, this.rendererMapProvider, this.webViewProvider,
        this.webViewSignalProvider);
    // Combines the web view, loader state, renderer map, selector and request parcel with twelve
    // inputs in all. The result goes only to AdLoaderFactory.
    AdRendererFactory adRendererFactory = new AdRendererFactory(appComponent.appContext,
        this.eventListenerProvider, this.webViewProvider, this.adLoaderStateProvider,
        this.webViewSignalProvider, appComponent.cacheManager, this.rendererMapProvider,
        appComponent.backgroundExecutor, this.adSizeProvider, this.reporterTaskProvider,
        rendererSelectorFactory, this.requestParcelProvider);
    // Uses the constructor's first ClockSources together with configurationProvider from
    // initialize. Several bindings below follow the same pattern with different factory classes
    // and trailing ints.
    ModuleBindingFactory configurationBinding =
        new ModuleBindingFactory(clockSources, this.configurationProvider, 0);
    // One of six wrappers around requestExtrasSourceProvider, each built with the shared executor.
    this.extrasTaskProvider =
        ScopedProviders.cache(new SignalTaskFactory(this.requestExtrasSourceProvider, executor, 3));
    // Capacities 2 and 0 match the two provider adds and the empty collection list of the extras
    // listener set.
    List extrasProviders = Lists.withCapacity(2);
    List extrasCollections = Lists.withCapacity(0);
    extrasProviders.add(configurationBinding);
    extrasProviders.add(this.extrasTaskProvider);
    ProviderSet extrasListeners = new ProviderSet(extrasProviders, extrasCollections);
    this.extrasListenerSetProvider = ScopedProviders.cache(new SetConsumerFactory(extrasListeners, 2));
    // Built from a literal null and passed to AdLoaderFactory in the slot after
    // extrasListenerSetProvider.
    InstanceProvider emptyProvider = InstanceProvider.ofNullable(null);
    ConnectionFactory connectionFactory = new ConnectionFactory(appComponent.appContext);
    // Shared by httpClientFactory and httpRequestFactory, so both read the same network
    // configuration.
    NetworkConfigFactory networkConfigFactory = new NetworkConfigFactory(appComponent.networkConfig);
    // These static defaults are used only by httpRequestFactory.
    RequestLimits requestLimits = NetworkLimits.requestLimits;
    HttpConfig httpConfig = HttpDefaults.httpConfig;
    // One HTTP client factory feeds both httpLoaderFactory and headerDecoratorFactory.
    HttpClientFactory httpClientFactory = new HttpClientFactory(appComponent.appContext,
        appComponent.bufferPool, networkConfigFactory, appComponent.adapterRegistry,
        appComponent.eventReporter);
    HttpLoaderFactory httpLoaderFactory = new HttpLoaderFactory(connectionFactory, httpClientFactory,
        appComponent.eventReporter, appComponent.appContext, appComponent.versionInfo);
    CookieHeaderFactory cookieHeaderFactory = new CookieHeaderFactory(this.adConfigContextProvider);
    // Puts cookie header handling in front of the HTTP client. networkAdapterFactory uses the
    // decorated result.
    HeaderDecoratorFactory headerDecoratorFactory =
        new HeaderDecoratorFactory(cookieHeaderFactory, httpClientFactory);
    NetworkAdapterFactory networkAdapterFactory = new NetworkAdapterFactory(appComponent.appContext,
        this.adConfigFactory, headerDecoratorFactory, appComponent.backgroundExecutor,
        this.requestIdProvider, this.reporterTaskProvider);
    // The adapter map has a single "Network" entry, and networkResponseFactory looks adapters up
    // from it.
    LazyMapBuilder adapterBuilder = new LazyMapBuilder();
    adapterBuilder.put("Network", networkAdapterFactory);
    LazyMap adapterMap = adapterBuilder.build();
    // Same factory class as adSizeProvider, but bound here to clockSources and
    // configurationProvider with another trailing int. It is the first ad event provider.
    DeviceBindingFactory configurationDeviceBinding =
        new DeviceBindingFactory(clockSources, this.configurationProvider, 1);
    this.extrasEventProvider =
        ScopedProviders.cache(new ExecutorBoundFactory(this.requestExtrasSourceProvider, executor, 5));
    // The impression tracker reads the web view cache and event reporter. It becomes a listener
    // only through impressionListenerProvider.
    this.impressionTrackerProvider = ScopedProviders.cache(new ImpressionTrackerFactory(
        appComponent.appContext, this.adConfigFactory, appComponent.versionInfo,
        appComponent.taskExecutor, appComponent.webViewCache, appComponent.eventReporter, 0));
    // adListenerModule is used only by this binding and by cookieListenerProvider below.
    this.impressionListenerProvider = ScopedProviders.cache(
        new ListenerBindingFactory(adListenerModule, this.impressionTrackerProvider, 1));
    this.cookieListenerProvider = ScopedProviders.cache(
        new AdListenerBindingFactory(adListenerModule, appComponent.cookieStore, 2));
    this.parcelEventProvider =
        ScopedProviders.cache(new TaskSourceFactory(this.parcelSourceProvider, executor, 7));
    EventForwarderFactory eventForwarderFactory =
        new EventForwarderFactory(eventModule, this.eventEmitterProvider);
    // A local reward listener for the ad event collections. The sessionRewardListenerFactory field
    // at the end is a separate instance with trailing int 0.
    SessionRewardListenerFactory sessionRewardListener = new SessionRewardListenerFactory(sessionModule, 1);
    SignalJobFactory inspectorJobFactory = new SignalJobFactory(this.inspectorSourceProvider, executor, 4);
    LocationEventFactory locationEventFactory =
        new LocationEventFactory(appComponent.appContext, appComponent.locationProvider);
    this.locationEventProvider =
        ScopedProviders.cache(new TaskWrapperFactory(locationEventFactory, executor, 8));
    // Capacities 7 and 2 match the seven provider adds and two collection adds into the ad event
    // listener set.
    List adEventProviders = Lists.withCapacity(7);
    List adEventCollections = Lists.withCapacity(2);
    adEventProviders.add(configurationDeviceBinding);
    adEventProviders.add(this.extrasEventProvider);
    adEventProviders.add(this.impressionListenerProvider);
    adEventProviders.add(this.cookieListenerProvider);
    adEventProviders.add(this.parcelEventProvider);
    adEventCollections.add(eventForwarderFactory);
    adEventCollections.add(sessionRewardListener);
    adEventProviders.add(inspectorJobFactory);
    adEventProviders.add(this.locationEventProvider);
    ProviderSet adEventListeners = new ProviderSet(adEventProviders, adEventCollections);
    // One ListenerSetFactory instance is handed to both networkResponseFactory and
    // responseHandlerFactory, so both work from the same ad event listener set.
    ListenerSetFactory listenerSetFactory = new ListenerSetFactory(adEventListeners);
    NetworkResponseFactory networkResponseFactory = new NetworkResponseFactory(adapterMap, listenerSetFactory);
    // Cache loading builds up in steps: a directory factory, then a store built on it, then a
    // loader that also takes the shared listener provider.
    CacheDirectoryFactory cacheDirectoryFactory =
        new CacheDirectoryFactory(appComponent.appContext, appComponent.backgroundExecutor);
    CacheStoreFactory cacheStoreFactory = new CacheStoreFactory(cacheDirectoryFactory);
    CacheLoaderFactory cacheLoaderFactory = new CacheLoaderFactory(cacheStoreFactory, this.eventListenerProvider);
    DiskInfoFactory diskInfoFactory = new DiskInfoFactory(appComponent.appContext, appComponent.backgroundExecutor);
    // Takes network and telephony status, the HTTP defaults, the network config and request
    // limits. requestExecutorFactory pairs it with disk information.
    HttpRequestFactory httpRequestFactory = new HttpRequestFactory(appComponent.appContext,
        appComponent.networkStatus, appComponent.telephonyStatus, httpConfig, networkConfigFactory,
        executor, requestLimits, 0);
    RequestExecutorFactory requestExecutorFactory = new RequestExecutorFactory(diskInfoFactory, httpRequestFactory);
    // Combines the shared listener set, the request executor and reporting inputs. Only
    // AdLoaderFactory receives it.
    ResponseHandlerFactory responseHandlerFactory = new ResponseHandlerFactory(listenerSetFactory,
        requestExecutorFactory, this.eventListenerProvider, this.adConfigFactory,
        appComponent.versionInfo, appComponent.eventReporter, this.reporterTaskProvider,
        appComponent.appContext);
    // AdLoaderFactory takes thirteen arguments. Each has to be assigned before this line, or
    // AdLoaderFactory receives null in that slot.
    this.adLoaderProvider = ScopedProviders.cache(new AdLoaderFactory(this.requestParamsFactory,
        this.adConfigFactory, this.eventListenerProvider, this.gmsgHandlerFactory, adRendererFactory,
        this.extrasListenerSetProvider, emptyProvider, httpLoaderFactory, this.adRequestFactory,
        networkResponseFactory, this.adSizeProvider, cacheLoaderFactory, responseHandlerFactory));
    // None of the fields assigned from here on is an argument to AdLoaderFactory. They are built
    // from the modules, initialize's providers and earlier fields. Every eventModule factory in
    // this class also takes eventEmitterProvider.
    this.consentCallbackFactory = new ConsentCallbackFactory(eventModule, this.eventEmitterProvider, 1);
    // Several session factories are built in pairs on sessionModule that differ only in the
    // trailing int, for example 0 here and 1 for sessionStartCollection. Each call creates its own
    // instance.
    this.sessionStartListenerFactory = new SessionStartListenerFactory(sessionModule, 0);
    this.configurationListenerFactory =
        new ConfigurationListenerFactory(clockSources, this.configurationProvider, 2);
    this.eventObserverFactory = new EventObserverFactory(eventModule, this.eventEmitterProvider);
    this.sessionEndListenerFactory = new SessionEndListenerFactory(sessionModule, 0);
    // The connection defaults are wrapped once, then wrapped again by networkDefaultsFactory on
    // the next line.
    this.networkDefaultsProvider = ScopedProviders.cache(HttpDefaults.connectionSettings);
    this.networkDefaultsFactory = new MapBackedFactory(this.networkDefaultsProvider, 2);
    this.moduleConfigFactory = new ModuleConfigFactory(adConfigModule);
    this.configurationEventFactory =
        new ConfigurationEventFactory(clockSources, this.configurationProvider, 1);
    this.extrasBoundProvider =
        ScopedProviders.cache(new BoundSourceFactory(this.requestExtrasSourceProvider, executor, 3));
    this.consentListenerFactory = new ConsentListenerFactory(eventModule, this.eventEmitterProvider, 1);
    this.sessionPauseListenerFactory = new SessionPauseListenerFactory(sessionModule, 0);
    this.sessionClickListenerFactory = new SessionClickListenerFactory(sessionModule, 1);
    this.configurationBindingFactory =
        new ListenerBindingFactory(clockSources, this.configurationProvider, 0);
    this.extrasDeferredProvider =
        ScopedProviders.cache(new DeferredSourceFactory(this.requestExtrasSourceProvider, executor, 2));
    this.eventTaskFactory = new EventTaskFactory(eventModule, this.eventEmitterProvider, executor, 1);
    this.sessionImpressionListenerFactory = new SessionImpressionListenerFactory(sessionModule, 0);
    this.sessionVisibilityListenerFactory = new SessionVisibilityListenerFactory(sessionModule, 1);
    this.sessionCloseListenerFactory = new SessionEndListenerFactory(sessionModule, 1);
    // This constructor takes the int before sessionModule. initialize builds the same class with 0
    // for sessionSignalFactory, which joins the loader collections.
    this.sessionAdapterSignalFactory = new SessionSignalFactory(1, sessionModule);
    this.hostBindingProvider =
        ScopedProviders.cache(new HostBindingFactory(clockSources, this.configurationProvider, 1));
    // Wraps the same requestTrackerProvider that feeds trackerTaskProvider.
    this.trackerValueProvider = ScopedProviders.cache(new SimpleValueFactory(this.requestTrackerProvider, 3));
    this.extrasScheduledProvider =
        ScopedProviders.cache(new ScheduledSourceFactory(this.requestExtrasSourceProvider, executor, 5));
    this.parcelTaskProvider =
        ScopedProviders.cache(new SignalTaskFactory(this.parcelSourceProvider, executor, 4));
    this.eventSourceFactory = new ConfigurableSourceFactory(eventModule, this.eventEmitterProvider);
    this.sessionStateFactory = new SessionStateFactory(1, sessionModule);
    this.sessionLoadListenerFactory = new SessionLoadListenerFactory(sessionModule, 0);
    // Reuses networkFetcherProvider, so this provider and networkFetcherSignalProvider wrap one
    // shared fetcher provider.
    this.networkFetcherTaskProvider =
        ScopedProviders.cache(new ScheduledSourceFactory(this.networkFetcherProvider, executor, 7));
    EventStateFactory eventStateFactory = new EventStateFactory(eventModule, this.eventEmitterProvider);
    SessionImpressionListenerFactory sessionImpressionCollection =
        new SessionImpressionListenerFactory(sessionModule, 1);
    // Capacities 0 and 2: this event set has only the two collection entries added next.
    List eventProviders = Lists.withCapacity(0);
    List eventCollections = Lists.withCapacity(2);
    eventCollections.add(eventStateFactory);
    eventCollections.add(sessionImpressionCollection);
    ProviderSet eventListeners = new ProviderSet(eventProviders, eventCollections);
    this.eventSetProvider = ScopedProviders.cache(new SimpleValueFactory(eventListeners, 4));
    this.sessionViewListenerFactory = new SessionClickListenerFactory(sessionModule, 0);
    this.noOpListenerFactory = new NoOpListenerFactory();
    this.sessionExposureListenerFactory = new SessionVisibilityListenerFactory(sessionModule, 0);
    SessionStartListenerFactory sessionStartCollection = new SessionStartListenerFactory(sessionModule, 1);
    // Capacities 0 and 1 hold only sessionStartCollection, which uses trailing int 1, unlike the
    // sessionStartListenerFactory field.
    List sessionProviders = Lists.withCapacity(0);
    List sessionCollections = Lists.withCapacity(1);
    sessionCollections.add(sessionStartCollection);
    ProviderSet sessionListeners = new ProviderSet(sessionProviders, sessionCollections);
    this.sessionListenerSetProvider = ScopedProviders.cache(new SetConsumerFactory(sessionListeners, 1));
    this.sessionStopListenerFactory = new SessionPauseListenerFactory(sessionModule, 1);
    this.sessionRewardListenerFactory = new SessionRewardListenerFactory(sessionModule, 0);
  }

  /** Sets up the request context, signal sources and listener providers the constructor builds on. */
  public final void initialize(
      ClockSources clockSources,
      EventModule eventModule,
      AdSessionModule sessionModule,
      AdConfigModule adConfigModule,
      RequestExtras requestExtras,
      FeatureOptions featureOptions) {
    // Relies on the constructor having set appComponent already. The first statement below
    // dereferences it.
    AppComponent appComponent = this.appComponent;
    // Read by clockListenerFactory next and later by requestSignalFactory, so both get the same
    // wrapped clock provider.
    this.clockSignalProvider = ScopedProviders.cache(
        new PairedSourceFactory(appComponent.appContext, appComponent.clock, 8));
    // Bound to the ClockSources this method received, which the constructor supplies as
    // secondaryClockSources. It ends up among the loader listener providers.
    this.clockListenerFactory = new ListenerBindingFactory(clockSources, this.clockSignalProvider, 3);
    this.appInfoSource = new AppInfoSourceFactory(appComponent.appContext);
    // Shared by the request context, the constructor's displayTaskFactory and adRequestFactory.
    this.displayInfoProvider = ScopedProviders.cache(DisplayDefaults.displayInfo);
    // The request context feeds requestExtrasSourceProvider, the task router and the first-party
    // delegate.
    this.requestContextProvider = ScopedProviders.cache(new AdRequestContextFactory(
        appComponent.appContext, this.appInfoSource, appComponent.versionInfo,
        RequestDefaults.contextDefaults, this.displayInfoProvider));
    // No null check is made on requestExtras. It is wrapped with ofNullable, the same call the
    // constructor uses with a literal null.
    this.requestExtrasProvider = InstanceProvider.ofNullable(requestExtras);
    // Pairs the request context with the extras. Six wrappers are built on this provider: one here
    // and five in the constructor.
    this.requestExtrasSourceProvider = ScopedProviders.cache(
        new BoundSourceFactory(this.requestContextProvider, this.requestExtrasProvider, 4));
    SharedExecutor executor = SharedInstances.executor;
    this.extrasSignalProvider =
        ScopedProviders.cache(new TaskSourceFactory(this.requestExtrasSourceProvider, executor, 6));
    // Kept in a local as well as the field, and the local is what the rest of this method passes
    // around.
    AdConfigProviderFactory adConfigFactory = new AdConfigProviderFactory(adConfigModule);
    this.adConfigFactory = adConfigFactory;
    LazyProvider adConfigProvider = ScopedProviders.cache(new SetWrapperFactory(adConfigFactory, 5));
    this.adConfigProvider = adConfigProvider;
    CommonParamsFactory commonParams = SignalDefaults.commonParams;
    // The request parcel runs on appComponent.signalsExecutor. It feeds the parcel source chain
    // here, plus extensionSourceProvider, requestSignalFactory and the constructor's
    // requestParamsFactory and adRendererFactory.
    this.requestParcelProvider = ScopedProviders.cache(new AdRequestParcelFactory(
        appComponent.appContext, appComponent.signalsExecutor, appComponent.clock, adConfigFactory,
        adConfigProvider, commonParams, appComponent.appStateTracker, 0));
    // The parcel source is also wrapped by the constructor's parcelEventProvider and
    // parcelTaskProvider, besides parcelSignalProvider below.
    this.parcelSourceProvider = ScopedProviders.cache(
        new ChainedSourceFactory(this.requestParcelProvider, appComponent.signalsExecutor, 3));
    this.parcelSignalProvider =
        ScopedProviders.cache(new BoundSourceFactory(this.parcelSourceProvider, executor, 5));
    // Every factory built on eventModule, here and in the constructor, also takes this emitter
    // provider.
    this.eventEmitterProvider = ScopedProviders.cache(
        new TaskWrapperFactory(appComponent.omidSession, appComponent.applicationInstance, 7));
    // This factory and sessionSignalFactory on the next line are the two collection entries of the
    // constructor's loader listener set.
    this.consentSignalFactory = new ConsentSignalFactory(eventModule, this.eventEmitterProvider);
    this.sessionSignalFactory = new SessionSignalFactory(0, sessionModule);
    this.inspectorSourceProvider = ScopedProviders.cache(
        new ConfigurableSourceFactory(appComponent.inspectorSettings, adConfigFactory, adConfigProvider, 3));
    this.inspectorSignalFactory = new ChainedSourceFactory(this.inspectorSourceProvider, executor, 4);
    // Both task providers come from static defaults and are registered under the TaskType keys
    // below.
    this.signalsTaskProvider = ScopedProviders.cache(RequestDefaults.signalsTask);
    this.rendererTaskProvider = ScopedProviders.cache(SignalDefaults.rendererTask);
    ProviderMapBuilder taskBuilder = new ProviderMapBuilder(2);
    taskBuilder.put(TaskType.SIGNALS, this.signalsTaskProvider);
    taskBuilder.put(TaskType.RENDERER, this.rendererTaskProvider);
    ProviderMap taskMap = taskBuilder.build();
    // Routes by the two-entry TaskType map together with the request context.
    // taskSchedulerProvider wraps it with the shared executor.
    TaskRouterFactory taskRouterFactory = new TaskRouterFactory(this.requestContextProvider, taskMap);
    this.taskSchedulerProvider =
        ScopedProviders.cache(new ComposedSourceFactory(executor, taskRouterFactory, 4));
    // Capacities 2 and 0 hold the render and device default signals. The extension source receives
    // them as one set.
    List extensionProviders = Lists.withCapacity(2);
    List extensionCollections = Lists.withCapacity(0);
    extensionProviders.add(RenderDefaults.renderSignal);
    extensionProviders.add(DeviceDefaults.deviceSignal);
    ProviderSet extensions = new ProviderSet(extensionProviders, extensionCollections);
    this.extensionSourceProvider = ScopedProviders.cache(new ExtensionSourceFactory(
        this.requestParcelProvider, extensions, appComponent.adConfiguration, 1));
    this.extensionSignalProvider =
        ScopedProviders.cache(new ExecutorBoundFactory(this.extensionSourceProvider, executor, 6));
    this.consentReporterFactory = new ConsentReporterFactory(eventModule, this.eventEmitterProvider);
    // The same request id provider is shared by networkRequestFactory here and by
    // NetworkFetcherFactory and networkAdapterFactory in the constructor.
    this.requestIdProvider = ScopedProviders.cache(SignalDefaults.requestId);
    // Builds the network signal in steps: connectivity and display metrics give the network type,
    // a check runs it on the task executor, and the request factory pairs that with the request
    // id.
    ConnectivityFactory connectivityFactory = new ConnectivityFactory(appComponent.appContext);
    this.networkTypeFactory = new NetworkTypeFactory(connectivityFactory, appComponent.displayMetrics);
    NetworkCheckFactory networkCheckFactory =
        new NetworkCheckFactory(this.networkTypeFactory, appComponent.taskExecutor);
    NetworkRequestFactory networkRequestFactory =
        new NetworkRequestFactory(this.requestIdProvider, networkCheckFactory);
    this.networkSignalProvider =
        ScopedProviders.cache(new ExecutorBoundFactory(networkRequestFactory, executor, 8));
    // Each list is sized 2. Providers get extensionSignalProvider here plus networkSignalProvider
    // through addAndBuild, and collections get the task scheduler and consent reporter.
    List listenerProviders = Lists.withCapacity(2);
    List listenerCollections = Lists.withCapacity(2);
    listenerCollections.add(this.taskSchedulerProvider);
    listenerProviders.add(this.extensionSignalProvider);
    listenerCollections.add(this.consentReporterFactory);
    ProviderSet eventListeners =
        ads.ProviderSets.addAndBuild(listenerProviders, this.networkSignalProvider, listenerProviders, listenerCollections);
    EventListenerSetFactory eventListenerSetFactory = new EventListenerSetFactory(eventListeners);
    // Assigned before listenerContextProvider reads it below. It is later shared by
    // adRequestFactory, several renderers, the cache loader, the response handler and
    // AdLoaderFactory.
    this.eventListenerProvider = ScopedProviders.cache(
        new EventDispatchFactory(executor, appComponent.backgroundExecutor, eventListenerSetFactory, 2));
    // Set here, before its first reads in this method by the cookie reader, the listener context
    // and ConfigStateFactory. Moving this assignment below those reads would pass null to them.
    LazyProvider adConfigContextProvider =
        ScopedProviders.cache(new ModuleBindingFactory(adConfigModule, appComponent.appContext, 2));
    this.adConfigContextProvider = adConfigContextProvider;
    this.cookieReaderFactory = new CookieReaderFactory(adConfigContextProvider);
    this.cookieSourceProvider = ScopedProviders.cache(
        new ChainedSourceFactory(adConfigContextProvider, this.cookieReaderFactory, 5));
    this.listenerContextProvider = ScopedProviders.cache(
        new PairedSourceFactory(this.eventListenerProvider, adConfigContextProvider, 5));
    DeviceStateFactory deviceStateFactory = new DeviceStateFactory(appComponent.sessionIdProvider,
        adConfigFactory, appComponent.appContext, appComponent.packageInfo);
    // From deviceSignalFactory through deferredSignalFactory, every signal factory takes
    // appComponent.backgroundExecutor, and each one is added to the constructor's signal set.
    this.deviceSignalFactory = new SignalTaskFactory(deviceStateFactory, appComponent.backgroundExecutor, 6);
    // paramsSet is shared by ParamsCollectorFactory and paramsListSignalFactory, so both see the
    // single commonParams entry.
    List paramsProviders = Lists.withCapacity(1);
    List paramsCollections = Lists.withCapacity(0);
    paramsProviders.add(commonParams);
    ProviderSet paramsSet = new ProviderSet(paramsProviders, paramsCollections);
    ParamsCollectorFactory paramsCollectorFactory = new ParamsCollectorFactory(appComponent.appContext, paramsSet);
    this.paramsSignalFactory = new SignalJobFactory(paramsCollectorFactory, appComponent.backgroundExecutor, 6);
    StorageStateFactory storageStateFactory = new StorageStateFactory(appComponent.scheduledExecutor,
        appComponent.webViewCache, appComponent.labelsProvider);
    this.storageSignalFactory =
        new ScheduledSourceFactory(storageStateFactory, appComponent.backgroundExecutor, 8);
    ConfigStateFactory configStateFactory = new ConfigStateFactory(this.adConfigContextProvider);
    this.configSignalFactory = new BoundSourceFactory(configStateFactory, appComponent.backgroundExecutor, 7);
    BatteryStateFactory batteryStateFactory = new BatteryStateFactory(appComponent.appContext);
    this.batterySignalFactory = new TaskSourceFactory(batteryStateFactory, appComponent.backgroundExecutor, 9);
    AudioStateFactory audioStateFactory = new AudioStateFactory(appComponent.appContext);
    this.audioSignalFactory = new TaskWrapperFactory(audioStateFactory, appComponent.backgroundExecutor, 10);
    PreloadStateFactory preloadStateFactory = new PreloadStateFactory(appComponent.appContext,
        appComponent.versionInfo, appComponent.preloadConfig);
    this.preloadSignalFactory = new TaskSourceFactory(preloadStateFactory, appComponent.backgroundExecutor, 10);
    this.sessionIdSignalFactory =
        new SignalTaskFactory(appComponent.sessionIdProvider, appComponent.backgroundExecutor, 8);
    ScreenStateFactory screenStateFactory = new ScreenStateFactory(appComponent.appContext);
    this.screenSignalFactory =
        new ScheduledSourceFactory(screenStateFactory, appComponent.backgroundExecutor, 10);
    this.memorySignalFactory =
        new ComposedSourceFactory(appComponent.memoryInfo, appComponent.backgroundExecutor, 8);
    // Unlike the other state factories, this one is built on the shared executor and then wrapped
    // with the background executor.
    ConfigValueFactory executorStateFactory = new ConfigValueFactory(executor, 7);
    this.executorSignalFactory =
        new TaskWrapperFactory(executorStateFactory, appComponent.backgroundExecutor, 11);
    LocationStateFactory locationStateFactory =
        new LocationStateFactory(appComponent.locationProvider, appComponent.appContext);
    this.locationSignalFactory =
        new DeferredSourceFactory(locationStateFactory, appComponent.backgroundExecutor, 6);
    TimeStateFactory timeStateFactory = new TimeStateFactory(executor, 3);
    this.timeSignalFactory = new SignalTaskFactory(timeStateFactory, appComponent.backgroundExecutor, 7);
    CustomTabsStateFactory customTabsStateFactory = new CustomTabsStateFactory(appComponent.customTabsSupport);
    this.customTabsSignalFactory =
        new ComposedSourceFactory(customTabsStateFactory, appComponent.backgroundExecutor, 9);
    PackageStateFactory packageStateFactory = new PackageStateFactory(appComponent.packageInfo);
    this.packageSignalFactory =
        new ExecutorBoundFactory(packageStateFactory, appComponent.backgroundExecutor, 9);
    LocaleStateFactory localeStateFactory = new LocaleStateFactory(appComponent.appContext);
    this.localeSignalFactory = new BoundSourceFactory(localeStateFactory, appComponent.backgroundExecutor, 8);
    // Wrapped with ofNullable without a null check, as requestExtras is.
    InstanceProvider featureOptionsProvider = InstanceProvider.ofNullable(featureOptions);
    OptionsStateFactory optionsStateFactory = new OptionsStateFactory(featureOptionsProvider);
    this.optionsSignalFactory = new SignalJobFactory(optionsStateFactory, appComponent.backgroundExecutor, 5);
    AppSetStateFactory appSetStateFactory =
        new AppSetStateFactory(appComponent.appSetIdProvider, adConfigFactory, commonParams);
    this.appSetSignalFactory =
        new DeferredSourceFactory(appSetStateFactory, appComponent.backgroundExecutor, 5);
    // The resulting collectionSignalFactory enters the signal set through addAll rather than add.
    SignalListFactory signalListFactory = new SignalListFactory(executor, 3);
    this.collectionSignalFactory =
        new ChainedSourceFactory(signalListFactory, appComponent.backgroundExecutor, 7);
    InspectorStateFactory inspectorStateFactory = new InspectorStateFactory(appComponent.inspectorSettings);
    this.inspectorSignalSourceFactory =
        new PairedSourceFactory(inspectorStateFactory, appComponent.backgroundExecutor, 7);
    AdConfigStateFactory adConfigStateFactory = new AdConfigStateFactory(adConfigFactory);
    this.adConfigSignalFactory =
        new ExecutorBoundFactory(adConfigStateFactory, appComponent.backgroundExecutor, 10);
    VolumeStateFactory volumeStateFactory = new VolumeStateFactory(adConfigFactory, appComponent.audioState);
    this.volumeSignalFactory = new BoundSourceFactory(volumeStateFactory, appComponent.backgroundExecutor, 6);
    VersionStateFactory versionStateFactory =
        new VersionStateFactory(appComponent.appContext, adConfigFactory, appComponent.versionInfo);
    this.versionSignalFactory =
        new ChainedSourceFactory(versionStateFactory, appComponent.backgroundExecutor, 8);
    SetConsumerFactory deferredStateFactory = new SetConsumerFactory(executor, 5);
    this.deferredSignalFactory =
        new PairedSourceFactory(deferredStateFactory, appComponent.backgroundExecutor, 6);
    ContextStateFactory contextStateFactory = new ContextStateFactory(appComponent.appContext);
    // This one takes appComponent.appContext where its neighbours take the background executor. It
    // also enters the signal set through addAll.
    this.contextSignalListFactory = new ScheduledSourceFactory(contextStateFactory, appComponent.appContext, 9);
    // configurationSourceProvider feeds configurationProvider. That provider is read by the reader
    // and request signal factories here and by the constructor's six ClockSources bindings.
    LazyProvider configurationSourceProvider = ScopedProviders.cache(
        new ConfigurableSourceFactory(appComponent.adConfiguration, appComponent.clock, adConfigFactory, 1));
    this.configurationSourceProvider = configurationSourceProvider;
    LazyProvider configurationProvider = ScopedProviders.cache(
        new SignalTaskFactory(appComponent.adConfiguration, configurationSourceProvider, 0));
    this.configurationProvider = configurationProvider;
    this.configurationReaderFactory = new ConfigurationReaderFactory(configurationProvider);
    // This RequestSignalFactory takes ten inputs and is added to the signal set. The constructor
    // builds another through a different constructor for the web view signal.
    this.requestSignalFactory = new RequestSignalFactory(appComponent.appContext,
        this.configurationReaderFactory, appComponent.idleTracker, configurationProvider,
        this.clockSignalProvider, adConfigFactory, this.requestParcelProvider,
        appComponent.adRequestTracker, appComponent.storageInfo, 0);
    this.adConfigurationSignalFactory =
        new ComposedSourceFactory(appComponent.adConfiguration, adConfigFactory, 7);
    // Reuses paramsSet from the params collector, so both signals share one ProviderSet instance.
    this.paramsListSignalFactory = new MapBackedFactory(paramsSet, 5);
    ModuleStateFactory moduleStateFactory = new ModuleStateFactory(adConfigModule);
    this.moduleSignalFactory = new ContextBoundFactory(moduleStateFactory, 6);
    // Depends on cookieReaderFactory and cookieSourceProvider, which this method assigns earlier
    // from adConfigContextProvider.
    this.cookieSignalFactory = new CookieSourceFactory(this.cookieReaderFactory, this.cookieSourceProvider,
        appComponent.appContext, 3);
    // Binds the wrapped extras directly. It is the last field-based entry of the constructor's
    // signal set.
    this.extrasSignalFactory = new ContextBoundFactory(this.requestExtrasProvider, 7);
  }

  /**
   * Returns whatever adLoaderProvider yields, cast to AdLoader. The cast throws ClassCastException
   * if the provider yields another type. Every call goes through the one wrapper built in the
   * constructor.
   */
  @Override
  public final AdLoader adLoader() {
    return (AdLoader) this.adLoaderProvider.get();
  }

  /**
   * Returns adLoaderStateProvider's value cast to AdLoaderState. It reflects the session module
   * and the loader listener set chosen in the constructor.
   */
  @Override
  public final AdLoaderState adLoaderState() {
    return (AdLoaderState) this.adLoaderStateProvider.get();
  }

  /**
   * Creates a new AdSubcomponent on each call. It passes the app component and self, which is this
   * instance, with the caller's host and request module.
   */
  @Override
  public final AdSubcomponent newAdSubcomponent(AdHost host, AdRequestModule requestModule) {
    return new AdSubcomponent(this.appComponent, this.self, host, requestModule);
  }
}
