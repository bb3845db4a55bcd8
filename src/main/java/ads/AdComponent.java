/*
 * Builds the object graph for the ad component. Every field is a provider or factory wrapping
 * others; all are wired once at construction and asked for values later. The constructor stores
 * the parent component and modules, then calls initDependencies to fill the non-final fields. Only
 * after that does it build the final fields, many of which read those non-final fields back, so
 * the order is fixed. Device and environment signal sources are gathered into one set, which flows
 * through the signal collector, loader and timeout providers into the ad loader. Renderer, action
 * and adapter maps flow into the renderer factory provider, and the overridden accessors at the
 * bottom hand out these roots or build new banner and native renderers.
 */
package ads;

import app.ads.AdHost;
import app.ads.KindFactory;

import java.util.List;

public final class AdComponent extends AdComponentBase {
	/**
	 * Fields from here up to component are non-final because initDependencies, a method separate
	 * from the constructor, assigns them, and Java lets only a constructor or initializer assign a
	 * final field. They stay null until that call returns.
	 */
	public Provider parsedStoreProvider;
	public Provider bufferedStoreProvider;
	public ViewConfigFactory viewConfigFactory;
	public Provider timeoutsProvider;
	public TimeoutPolicyFactory timeoutPolicyFactory;
	public Provider timeoutRequestProvider;
	public Provider eventProvider;
	public Provider installProvider;
	public DeviceFactory deviceFactory;
	public Provider deviceResponseProvider;
	public Provider deferredEventProvider;
	public ConfigFactory configFactory;
	/**
	 * The signal fields from windowSignal through timeListenerSignal each wrap a source factory,
	 * mostly with parent.executor and an int argument. The constructor adds every one of them to
	 * the signal set.
	 */
	public ComposedFactory windowSignal;
	/**
	 * Holds a one-element set containing only ConstantProviders.SHARED. The notification and
	 * context signal sources take it as input, and the constructor wraps it once more as
	 * mappedSignals.
	 */
	public ProviderSet sharedSignals;
	public ListeningFactory notificationSignal;
	public KeyedFactory locationSignal;
	public LazyFactory contextSignal;
	public RetryingFactory threadSignal;
	public SessionFactory deviceSignal;
	public providers.ValidatingFactory buildSignal;
	public ComposedFactory environmentSignal;
	public providers.ValidatingFactory powerSignal;
	public KeyedFactory rawLocationSignal;
	public RetryingFactory timeZoneSignal;
	public ListeningFactory batteryStatusSignal;
	public ComposedFactory extraDataSignal;
	public OptionalFactory audioSignal;
	public KeyedFactory emptySignal;
	public ListeningFactory browserSignal;
	public BufferedFactory packageSignal;
	public SessionFactory fontSignal;
	public Provider versionedProvider;
	public LazyFactory timerSignal;
	/**
	 * Built from the uptime clock module and versionedProvider, and added first to the ad loader's
	 * provider list in the constructor.
	 */
	public ClockedFactory uptimeFactory;
	public OptionalFactory volumeSignal;
	public PackageInfoFactory packageInfoFactory;
	public ResponseFactory staticSignal;
	public Provider environmentProvider;
	public DeferredFactory inspectorSignal;
	public Provider errorReporterProvider;
	public BufferedFactory networkSignal;
	/**
	 * Wraps the storage module through ofNullable. It feeds storageSessionProvider here, and the
	 * constructor also wraps it in a GatedFactory signal.
	 */
	public InstanceProvider storageInstance;
	public SessionFactory orientationSignal;
	/**
	 * Base of six providers. The validated, session-key, buffered, optional, session-keyed and
	 * retrying session providers all wrap this same instance with the default executor.
	 */
	public Provider storageSessionProvider;
	public ResponseFactory jobSignal;
	public Provider validatedSessionProvider;
	public DeferredFactory valueSignal;
	/**
	 * The one NetworkModuleProvider around the network module. It is shared by the http, store and
	 * inspector client providers, many signal sources and the renderer factories, so all of them
	 * read one holder.
	 */
	public NetworkModuleProvider networkHolder;
	public RetryingFactory hardwareSignal;
	public Provider httpProvider;
	public Provider networkMonitorProvider;
	/**
	 * Read by storeResponseProvider and parsedStoreProvider in initDependencies. The constructor
	 * passes it to the signal config, delayed banner and banner renderer factories.
	 */
	public Provider storeProvider;
	/**
	 * Combines parent.timeSource with networkMonitorProvider. The constructor pairs it with the
	 * time module for every clock-based factory: install, check, value, clocked, bound and
	 * expiring.
	 */
	public Provider monitoredClockProvider;
	public Provider storeResponseProvider;
	public QueueFactory queueFactory;
	public Provider responseProvider;
	public AdRequestFactory adRequestSignal;
	public Provider webViewProvider;
	public ListeningFactory timeListenerSignal;
	public ConnectionFactory connectionFactory;
	public AppStateFactory stateFactory;
	public Provider inspectorClientProvider;
	public ResponseFactory httpClientFactory;
	public Provider signalsProvider;
	public Provider renderingProvider;
	public Provider responseFactoryProvider;
	/**
	 * Set to this by the field initializer, which runs before the constructor body, so the
	 * renderer factory methods can pass it directly.
	 */
	public final AdComponent component = this;
	/**
	 * Assigned first in the constructor because initDependencies reaches every parent provider
	 * through this field. Calling initDependencies any earlier would dereference null.
	 */
	public final ParentComponent context;
	public final AppModule applicationModule;
	public final NetworkModule networkModule;
	public final ConfigHolderModule configHolderModule;
	public final Provider rendererProvider;
	/**
	 * Built from parent.uiThread. QueryFactory and NavigationFactory read it, so it is assigned
	 * before either of them is built.
	 */
	public final Provider cacheProvider;
	/**
	 * Built from parent.settings. It is passed to the signal collector, signal config, operation,
	 * banner renderer, network adapter and client request factories, and each of those must come
	 * after its assignment.
	 */
	public final Provider consentProvider;
	public final Provider requestProvider;
	public final Provider bidProvider;
	public final Provider bidHttpProvider;
	/**
	 * Combines the event, device, package, environment, signal collector and bid providers. The ad
	 * loader reaches it only through the request timeout chain.
	 */
	public final LoaderFactory loaderFactory;
	public final Provider timeoutAdProvider;
	public final Provider keyedTimeoutProvider;
	public final Provider adLoaderProvider;
	public final SignalConfigFactory signalConfigFactory;
	public final Provider contentUrlOptOutProvider;
	public final Provider privacyConsentProvider;
	/**
	 * Holds the two action maps, which are keyed by plain strings. Renaming a key changes which
	 * name resolves to its provider.
	 */
	public final ActionRegistry actionRegistry;
	public final Provider checkingProvider;
	public final Provider workProvider;
	public final Provider defaultConfigProvider;
	public final Provider adRequestProvider;
	public final Provider operationProvider;
	public final ProviderWrapper providerWrapper;
	public final Provider reportingProvider;
	public final Provider connectionProvider;
	public final Provider moduleProvider;
	/**
	 * Wraps the seven-entry renderer map. Both the renderer selector and the banner renderer read
	 * this same provider.
	 */
	public final Provider bannerRenderersProvider;
	public final Provider sessionKeyProvider;
	public final Provider installValuesProvider;
	public final Provider bufferedSessionProvider;
	public final Provider appKeyProvider;
	public final Provider clockedAppKeyProvider;
	public final Provider handlerProvider;
	public final Provider validatedResponseProvider;
	public final Provider connectionInfoProvider;
	public final Provider fallbackConfigProvider;
	/**
	 * Root that getRendererFactory returns. It is assigned near the end of the constructor, after
	 * every input it takes has been built.
	 */
	public final Provider rendererFactoryProvider;
	/**
	 * Final fields from viewportFactory onward are built at the end of the constructor and are not
	 * read again by it. Several pair one module with last arguments 0 and 1, for example
	 * appValueFactory and secondaryAppValueFactory.
	 */
	public final ViewportFactory viewportFactory;
	public final AppNetworkFactory appNetworkFactory;
	public final ClockValueFactory clockValueFactory;
	public final providers.BridgeFactory bridgeFactory;
	public final AppValueFactory appValueFactory;
	public final NetworkOptionsFactory networkOptionsFactory;
	public final ClockedFactory monitoredClockFactory;
	public final Provider optionalSessionProvider;
	public final TimedJobFactory timedJobFactory;
	public final AppRequestFactory appRequestFactory;
	public final ClockBoundFactory clockBoundFactory;
	public final Provider sessionKeyedProvider;
	public final JobHandlerFactory jobHandlerFactory;
	public final AppUserFactory appUserFactory;
	public final AppPreferencesFactory appPreferencesFactory;
	public final AppTokenFactory appTokenFactory;
	public final AppValueFactory secondaryAppValueFactory;
	public final AppStateFactory appStateFactory;
	public final Provider expiringProvider;
	public final Provider requestValuesProvider;
	public final Provider retryingSessionProvider;
	public final Provider keyedResponseProvider;
	public final Provider retryingTimeoutProvider;
	public final AppOptionsFactory appOptionsFactory;
	public final Provider backgroundValuesProvider;
	public final AppPreferencesFactory defaultPreferencesFactory;
	public final DefaultValueFactory defaultValueFactory;
	public final AppTokenFactory defaultTokenFactory;
	public final HolderOptionsFactory holderOptionsFactory;
	public final ClientFactory webViewClientFactory;
	public final ModuleFactory appModuleFactory;
	public final AppOptionsFactory defaultOptionsFactory;
	public final AppLifecycleFactory appLifecycleFactory;
	public final StateBoundFactory stateBoundFactory;
	public final ListeningFactory clientListeningFactory;
	public final HolderQueryFactory holderQueryFactory;
	public final Provider networkValuesProvider;
	public final AppUserFactory secondaryUserFactory;
	public final AppQueryFactory defaultQueryFactory;

	/**
	 * config, uptime, storage and timer are used only by initDependencies. time, owner, env,
	 * carrier and provider are used only in this body. viewModel, app and network are used in both
	 * places, and configHolder is stored and used here.
	 */
	public AdComponent(ParentComponent parent, ConfigModule config, ConfigHolderModule configHolder, ClockModule time,
			ClockModule uptime, OwnerModule owner, viewmodel.ViewModelModule viewModel, AppModule app, NetworkModule network,
			EnvironmentModule env, CarrierModule carrier, ProviderModule provider, StorageModule storage, TimerModule timer) {
		this.context = parent;
		this.applicationModule = app;
		this.networkModule = network;
		this.configHolderModule = configHolder;
		// Must run after context is set and before anything below, because the following lines
		// read fields it assigns, such as sharedSignals, deviceFactory and storageInstance.
		// Without it, null would be passed into most factories.
		initDependencies(config, uptime, viewModel, app, network, storage, timer);
		// The locals from here through task are further signal sources that are not kept as
		// fields. They join the set after the field-backed signals.
		ProviderSet sharedSignals = this.sharedSignals;
		MappedFactory mappedSignals = new MappedFactory(sharedSignals, 5);
		NetworkInfoFactory networkInfo = new NetworkInfoFactory(network);
		GatedFactory gatedNetworkInfo = new GatedFactory(networkInfo, 6);
		DeviceFactory deviceFactory = this.deviceFactory;
		Provider deviceResponse = this.deviceResponseProvider;
		ContextProvider contextProvider = parent.context;
		SelectingFactory deviceSelector = new SelectingFactory(deviceFactory, deviceResponse, contextProvider, 3);
		InstanceProvider storageInstance = this.storageInstance;
		GatedFactory gatedStorage = new GatedFactory(storageInstance, 7);
		ConstantProvider defaultExecutor = ExecutorProviders.DEFAULT;
		NetworkModuleProvider networkHolder = this.networkHolder;
		SchedulerProvider scheduler = parent.scheduler;
		VersionInfoProvider versionInfo = parent.versionInfo;
		MemorySignalFactory memorySignal = new MemorySignalFactory(networkHolder, scheduler, versionInfo);
		Provider clientInfo = parent.clientInfo;
		// Assigned before rendererParser, which takes it as its first input.
		rendererProvider = CachingProvider.of(new VisibilityFactory(clientInfo, contextProvider, defaultExecutor, 2));
		Provider executor = parent.executor;
		ParsingFactory rendererParser = new ParsingFactory(rendererProvider, defaultExecutor, executor, 2);
		this.cacheProvider = KindFactory.cached(parent.uiThread, 4);
		ConstantProvider sharedConstant = ConstantProviders.SHARED;
		Provider sessionState = parent.sessionState;
		Provider installProvider = this.installProvider;
		Provider uiThread = parent.uiThread;
		Provider userAgent = parent.userAgent;
		QueryFactory query = new QueryFactory(executor, sharedConstant, sessionState, installProvider, networkHolder,
				this.cacheProvider, uiThread, userAgent);
		Provider environmentProvider = this.environmentProvider;
		Provider httpProvider = this.httpProvider;
		ComposedFactory environmentHttp = new ComposedFactory(environmentProvider, httpProvider, 12);
		InstanceProvider appInstance = parent.appInstance;
		VendorSignalFactory vendorSignal = new VendorSignalFactory(executor, sharedConstant, installProvider, networkHolder,
				appInstance);
		Provider packageInfo = parent.packageInfo;
		AdapterFactory adapter = new AdapterFactory(contextProvider, packageInfo, executor, defaultExecutor, 1);
		GatedFactory gatedContext = new GatedFactory(contextProvider, 5);
		WebViewFactory webView = new WebViewFactory(contextProvider);
		ApplicationInfoProvider applicationInfo = parent.applicationInfo;
		TaskFactory task = new TaskFactory(applicationInfo, contextProvider, defaultExecutor, executor, webView, networkHolder, 1);
		// Every signal source that feeds the signal collector.
		collections.SetFactoryBuilder signalSetBuilder = new collections.SetFactoryBuilder(39, 2);
		// The builder was sized 39 and 2, and exactly 39 addProvider calls and 2
		// addCollectionProvider calls follow (for staticSignal and hardwareSignal). Keep those
		// sizes in step with the calls when adding or removing a source.
		signalSetBuilder.addProvider(windowSignal);
		signalSetBuilder.addProvider(notificationSignal);
		signalSetBuilder.addProvider(locationSignal);
		signalSetBuilder.addProvider(contextSignal);
		signalSetBuilder.addProvider(threadSignal);
		signalSetBuilder.addProvider(deviceSignal);
		signalSetBuilder.addProvider(buildSignal);
		signalSetBuilder.addProvider(environmentSignal);
		signalSetBuilder.addProvider(powerSignal);
		signalSetBuilder.addProvider(rawLocationSignal);
		signalSetBuilder.addProvider(timeZoneSignal);
		signalSetBuilder.addProvider(batteryStatusSignal);
		signalSetBuilder.addProvider(extraDataSignal);
		signalSetBuilder.addProvider(this.audioSignal);
		signalSetBuilder.addProvider(this.emptySignal);
		signalSetBuilder.addProvider(browserSignal);
		signalSetBuilder.addProvider(packageSignal);
		signalSetBuilder.addProvider(fontSignal);
		signalSetBuilder.addProvider(this.timerSignal);
		signalSetBuilder.addProvider(this.volumeSignal);
		// Added as a collection provider rather than a single provider, like hardwareSignal below.
		// These are the two entries that the builder's second size argument counts.
		signalSetBuilder.addCollectionProvider(staticSignal);
		signalSetBuilder.addProvider(this.inspectorSignal);
		signalSetBuilder.addProvider(this.networkSignal);
		signalSetBuilder.addProvider(this.orientationSignal);
		signalSetBuilder.addProvider(this.jobSignal);
		signalSetBuilder.addProvider(this.valueSignal);
		signalSetBuilder.addCollectionProvider(this.hardwareSignal);
		signalSetBuilder.addProvider(adRequestSignal);
		signalSetBuilder.addProvider(timeListenerSignal);
		// Sources built locally at the top of the constructor are added from here on, so each of
		// them must already exist at this point.
		signalSetBuilder.addProvider(mappedSignals);
		signalSetBuilder.addProvider(gatedNetworkInfo);
		signalSetBuilder.addProvider(deviceSelector);
		signalSetBuilder.addProvider(gatedStorage);
		signalSetBuilder.addProvider(memorySignal);
		signalSetBuilder.addProvider(rendererParser);
		signalSetBuilder.addProvider(query);
		signalSetBuilder.addProvider(environmentHttp);
		signalSetBuilder.addProvider(vendorSignal);
		signalSetBuilder.addProvider(adapter);
		signalSetBuilder.addProvider(gatedContext);
		signalSetBuilder.addProvider(task);
		// The finished set goes only to the signal collector. Its output then travels through
		// loaderFactory toward the ad loader.
		ProviderSet signalSet = signalSetBuilder.build();
		this.consentProvider = KindFactory.cached(parent.settings, 8);
		Provider deviceInfo = parent.deviceInfo;
		// Combines the context, the full signal set, consentProvider and parent.deviceInfo. This
		// is the only place the signal set is consumed.
		SignalCollectorFactory signalCollector = new SignalCollectorFactory(contextProvider, signalSet, this.consentProvider,
				deviceInfo);
		Provider timeSource = parent.timeSource;
		Provider consentStore = parent.consentStore;
		// Built from timeSource, consentStore, networkHolder and httpProvider. bidProvider wraps
		// it next, and requestValuesProvider wraps it again at the end of the constructor.
		requestProvider = CachingProvider.of(new CompositeFactory(timeSource, consentStore, networkHolder, httpProvider, 2));
		bidProvider = KindFactory.cached(requestProvider, 1);
		List emptyBidList = Lists.withCapacity(0);
		List bidList = Lists.withCapacity(1);
		ProviderSet bidSet = ProviderSets.addAndBuild(bidList, bidProvider, emptyBidList, bidList);
		// Wraps the bid set and is the last argument to loaderFactory.
		bidHttpProvider = CachingProvider.of(new HttpFactory(bidSet, 3));
		Provider eventProvider = this.eventProvider;
		PackageInfoFactory packageInfoFactory = this.packageInfoFactory;
		Provider deferredEvent = this.deferredEventProvider;
		loaderFactory = new LoaderFactory(eventProvider, scheduler, deviceFactory, packageInfoFactory, deviceResponse,
				deferredEvent, applicationInfo, environmentProvider, signalCollector, networkHolder, bidHttpProvider);
		Provider timeouts = this.timeoutsProvider;
		TimeoutPolicyFactory timeoutPolicy = this.timeoutPolicyFactory;
		// Joins loaderFactory with the timeouts provider and timeout policy assigned in
		// initDependencies, plus applicationInfo.
		RequestTimeoutFactory requestTimeout = new RequestTimeoutFactory(contextProvider, loaderFactory, timeouts, timeoutPolicy,
				applicationInfo);
		// Also wrapped by retryingTimeoutProvider at the end of the constructor, so two providers
		// share this one.
		timeoutAdProvider = CachingProvider.of(new ComposedFactory(requestTimeout, applicationInfo, 9));
		keyedTimeoutProvider = CachingProvider.of(new KeyedFactory(timeoutAdProvider, defaultExecutor, 5));
		// Sized 5 and 2, matching the five add calls and two collection adds below. Six entries
		// are fields from initDependencies, and only keyedTimeoutProvider is built here.
		List loaderProviders = Lists.withCapacity(5);
		List loaderCollections = Lists.withCapacity(2);
		loaderProviders.add(uptimeFactory);
		loaderProviders.add(validatedSessionProvider);
		loaderProviders.add(this.responseProvider);
		loaderCollections.add(this.connectionFactory);
		loaderCollections.add(stateFactory);
		loaderProviders.add(this.httpClientFactory);
		loaderProviders.add(keyedTimeoutProvider);
		ProviderSet loaderSet = new ProviderSet(loaderProviders, loaderCollections);
		// Root that getAdLoader returns. The full chain is signal set, signal collector,
		// loaderFactory, requestTimeout, timeoutAdProvider, keyedTimeoutProvider, loaderSet, and
		// then this.
		adLoaderProvider = CachingProvider.of(new AdLoaderFactory(app, loaderSet, 1));
		Provider storeProvider = this.storeProvider;
		signalConfigFactory = new SignalConfigFactory(appInstance, contextProvider, scheduler, networkHolder, sharedConstant,
				this.consentProvider, storeProvider);
		MeasurementConsentProvider measurementConsent = parent.measurementConsent;
		MeasurementFactory measurementNpa = new MeasurementFactory(measurementConsent, 1);
		Provider inspector = parent.inspector;
		InspectorFactory inspectorServerData = new InspectorFactory(inspector, 0);
		// Sized 2 for the two string-keyed entries that follow. Both draw on parent providers:
		// measurementConsent and inspector.
		ProviderMapBuilder firstActionsBuilder = new ProviderMapBuilder(2);
		firstActionsBuilder.put("setAppMeasurementNPA", measurementNpa);
		firstActionsBuilder.put("setInspectorServerData", inspectorServerData);
		ProviderMap firstActions = firstActionsBuilder.build();
		CookieFactory cookie = new CookieFactory(installProvider, 1);
		Provider browserSettings = parent.browserSettings;
		KeyValueFactory renderInBrowser = new KeyValueFactory(browserSettings, 1);
		contentUrlOptOutProvider = CachingProvider.of(new ExtraDataFactory(applicationInfo, 1));
		KeyValueFactory contentVerticalOptOut = new KeyValueFactory(applicationInfo, 0);
		ExtraDataFactory measurementConsentConfig = new ExtraDataFactory(contextProvider, 2);
		MeasurementFactory inspectorGesture = new MeasurementFactory(inspector, 0);
		InspectorFactory testMode = new InspectorFactory(inspector, 1);
		// The only provider in this component wrapped with OnceProvider.of rather than
		// CachingProvider.of.
		privacyConsentProvider = OnceProvider.of(ExecutorProviders.PRIVACY_CONSENT);
		CookieFactory topicsApi = new CookieFactory(webView, 0);
		// Sized 9 for the nine puts that follow. contentUrlOptOutProvider is both a field and an
		// entry, so this map and the field share one instance.
		ProviderMapBuilder secondActionsBuilder = new ProviderMapBuilder(9);
		secondActionsBuilder.put("setCookie", cookie);
		secondActionsBuilder.put("setRenderInBrowser", renderInBrowser);
		secondActionsBuilder.put("contentUrlOptedOutSetting", contentUrlOptOutProvider);
		secondActionsBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOut);
		secondActionsBuilder.put("setAppMeasurementConsentConfig", measurementConsentConfig);
		secondActionsBuilder.put("setInspectorGesture", inspectorGesture);
		secondActionsBuilder.put("setTestMode", testMode);
		secondActionsBuilder.put("setPrivacyPreservingApiConsent", privacyConsentProvider);
		secondActionsBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsApi);
		ProviderMap secondActions = secondActionsBuilder.build();
		// Which of the two maps holds an action name is decided only here, by the builder it was
		// put into.
		actionRegistry = new ActionRegistry(firstActions, secondActions);
		Provider eventLogger = parent.eventLogger;
		Provider errorReporter = parent.errorReporter;
		SettingsFactory settings = new SettingsFactory(eventLogger, errorReporter, deviceInfo);
		// One checking provider shared by workProvider, the recursive banner renderer, the banner
		// renderer and the renderer factory provider.
		checkingProvider = CachingProvider.of(new CheckingFactory(network, httpProvider, 2));
		Provider cacheDirectory = parent.cacheDirectory;
		// Combines the env module, timeSource, settings, checkingProvider and the cache directory.
		// adRequestProvider, the recursive banner renderer, the renderer selector and the banner
		// renderer all read it.
		workProvider = CachingProvider.of(new WorkFactory(env, timeSource, settings, checkingProvider, cacheDirectory));
		QueryInfoFactory queryInfo = new QueryInfoFactory(network);
		defaultConfigProvider = CachingProvider.of(general.GeneralProviders.DEFAULT_CONFIG);
		QueueFactory queueFactory = this.queueFactory;
		Provider requestQueue = parent.requestQueue;
		// Built from workProvider, the queue factory from initDependencies, parent.requestQueue,
		// install, query info and defaultConfigProvider. The renderer selector and the banner
		// renderer read it.
		adRequestProvider = CachingProvider.of(new AdRequestFactory(workProvider, scheduler, queueFactory, requestQueue,
				installProvider, queryInfo, defaultConfigProvider, timeSource, clientInfo, 1));
		// Hands this component, while it is still being constructed, to the exposure, session
		// tracker, delayed banner, renderer bridge and custom renderer factories.
		InstanceProvider componentInstance = InstanceProvider.of(this);
		ExposureFactory exposure = new ExposureFactory(installProvider, componentInstance);
		NavigationFactory navigation = new NavigationFactory(this.cacheProvider, uiThread);
		Provider windowManager = parent.windowManager;
		// The RTB banner entry, built from event, window manager, exposure and navigation.
		// navigation in turn reads cacheProvider.
		CompositeFactory rtbRenderer = new CompositeFactory(eventProvider, windowManager, exposure, navigation, 1);
		TelemetryProvider telemetry = parent.telemetry;
		operationProvider = CachingProvider.of(new OperationFactory(contextProvider, executor, telemetry, this.consentProvider, 0));
		// Wraps the provider module once. Both reportingProvider and the recursive banner renderer
		// take this same wrapper.
		providerWrapper = new ProviderWrapper(provider);
		AppStateFactory crashReporter = parent.crashReporter;
		Provider errorReporterProvider = this.errorReporterProvider;
		Provider trackingQueue = parent.trackingQueue;
		Provider pingSender = parent.pingSender;
		// Combines install, client info, operationProvider, scheduler, crash and error reporters,
		// providerWrapper, tracking queue and ping sender. Only the session tracker consumes it.
		reportingProvider = CachingProvider.of(new ReportingFactory(installProvider, clientInfo, operationProvider, scheduler,
				crashReporter, errorReporterProvider, providerWrapper, trackingQueue, pingSender));
		connectionProvider = CachingProvider.of(new ConnectionFactory(installProvider, scheduler, networkHolder, 2));
		Provider mainHandler = parent.mainHandler;
		// One session tracker shared by the delayed banner and the first-party banner, so both see
		// the same instance.
		SessionTrackerFactory sessionTracker = new SessionTrackerFactory(componentInstance, installProvider, mainHandler,
				reportingProvider, networkHolder, connectionProvider);
		DelayedBannerFactory delayedBanner = new DelayedBannerFactory(componentInstance, sessionTracker, adLoaderProvider,
				executor, storeProvider);
		// Wraps the delayed banner together with the session tracker. The delayed banner is also
		// registered under its own key below.
		ConnectionFactory firstPartyBanner = new ConnectionFactory(networkHolder, delayedBanner, sessionTracker, 1);
		SwitchConditionFactory switchCondition = new SwitchConditionFactory(networkHolder);
		NetworkSettingsFactory networkSettings = new NetworkSettingsFactory(network);
		CarrierInfoFactory carrierInfo = new CarrierInfoFactory(carrier);
		AppInfoFactory appInfo = new AppInfoFactory(app);
		HolderInfoFactory holderInfo = new HolderInfoFactory(configHolder);
		moduleProvider = CachingProvider.of(new ModuleFactory(0, provider));
		ConfigFactory configFactory = this.configFactory;
		RecursiveBannerRendererFactory recursiveBanner = new RecursiveBannerRendererFactory(appInstance, networkSettings,
				carrierInfo, appInfo, holderInfo, providerWrapper, configFactory, moduleProvider, workProvider, checkingProvider);
		providers.BridgeFactory rendererBridge = new providers.BridgeFactory(installProvider, componentInstance, mainHandler, 2);
		Provider screenMetrics = parent.screenMetrics;
		ThirdPartyBannerRendererFactory thirdPartyBanner = new ThirdPartyBannerRendererFactory(eventProvider, windowManager,
				screenMetrics, rendererBridge);
		// Combines switchCondition with the recursive and third-party renderers. Both of those are
		// also registered under their own keys, so the map holds each of them twice.
		SelectingFactory rendererSwitcher = new SelectingFactory(switchCondition, recursiveBanner, thirdPartyBanner, 1);
		CarrierRendererFactory carrierRenderer = new CarrierRendererFactory(carrier);
		CustomRendererFactory customRenderer = new CustomRendererFactory(installProvider, componentInstance, eventProvider,
				windowManager, carrierRenderer);
		// Sized 7 for the seven renderer names put below. A renderer is reachable through this map
		// only by its exact string key.
		ProviderMapBuilder renderersBuilder = new ProviderMapBuilder(7);
		renderersBuilder.put("RtbRendererBanner", rtbRenderer);
		renderersBuilder.put("FirstPartyRendererBanner", firstPartyBanner);
		renderersBuilder.put("RecursiveRendererSwitcher", rendererSwitcher);
		renderersBuilder.put("ThirdPartyRendererBanner", thirdPartyBanner);
		renderersBuilder.put("FirstPartyDelayBannerRenderer", delayedBanner);
		renderersBuilder.put("CustomRenderer", customRenderer);
		renderersBuilder.put("RecursiveRendererBanner", recursiveBanner);
		ProviderMap renderers = renderersBuilder.build();
		// Wraps the renderer map with a MappedFactory and the argument 0. The same class wraps
		// sharedSignals near the top of the constructor with the argument 5.
		bannerRenderersProvider = CachingProvider.of(new MappedFactory(renderers, 0));
		RendererSelectorFactory rendererSelector = new RendererSelectorFactory(executor, bannerRenderersProvider, workProvider,
				adRequestProvider);
		// Combines the context, event, work, ad loader, ad request, cache directory, renderer map,
		// executor, checking, consent, renderer selector and store providers. It reaches the
		// renderer factory provider as its fifth argument.
		BannerRendererFactory bannerRenderer = new BannerRendererFactory(contextProvider, eventProvider, workProvider,
				adLoaderProvider, adRequestProvider, cacheDirectory, bannerRenderersProvider, executor, checkingProvider,
				this.consentProvider, rendererSelector, storeProvider);
		Provider monitoredClock = this.monitoredClockProvider;
		// Pairs the time module with monitoredClockProvider. It is the first of the two install
		// values.
		InstallFactory clockInstall = new InstallFactory(time, monitoredClock, 0);
		Provider storageSession = this.storageSessionProvider;
		sessionKeyProvider = CachingProvider.of(new KeyedFactory(storageSession, defaultExecutor, 3));
		// Sized 2 and 0: clockInstall and sessionKeyProvider are added below, with no collections.
		List installValueProviders = Lists.withCapacity(2);
		List installValueCollections = Lists.withCapacity(0);
		installValueProviders.add(clockInstall);
		installValueProviders.add(sessionKeyProvider);
		ProviderSet installValues = new ProviderSet(installValueProviders, installValueCollections);
		installValuesProvider = CachingProvider.of(new ValueFactory(installValues, 2));
		// Made with ofNullable from null. It is passed to the renderer factory provider in the
		// slot after installValuesProvider.
		InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
		AdvertisingFactory advertising = new AdvertisingFactory(contextProvider);
		AdIdProvider adIdManager = parent.adIdManager;
		AdIdInfoFactory adIdInfo = new AdIdInfoFactory(adIdManager);
		SystemClockProvider systemClock = TimeProviders.SYSTEM;
		PreferencesProvider sharedPreferences = parent.sharedPreferences;
		Provider networkMonitor = parent.networkMonitor;
		FormatterProvider formatter = statics.StaticFactories.FORMATTER;
		Provider settingsProvider = parent.settings;
		// requestInfo is shared by the offline and cached info factories. adIdInfo, one of its
		// inputs, is shared with viewSignal as well.
		RequestInfoFactory requestInfo = new RequestInfoFactory(contextProvider, sharedPreferences, adIdInfo, networkMonitor,
				settingsProvider);
		OfflineFactory offline = new OfflineFactory(advertising, requestInfo, settingsProvider, contextProvider, scheduler);
		GeoFactory geo = new GeoFactory(installProvider);
		CachedInfoFactory cachedInfo = new CachedInfoFactory(geo, requestInfo);
		NetworkAdapterFactory networkAdapter = new NetworkAdapterFactory(contextProvider, networkHolder, cachedInfo, executor,
				timeouts, this.consentProvider);
		// The lazy adapter map holds a single entry under the key Network. adapterRegistry joins
		// it with mediation.
		LazyProviderMapBuilder adaptersBuilder = new LazyProviderMapBuilder();
		adaptersBuilder.put("Network", networkAdapter);
		LazyProviderMap adapters = adaptersBuilder.build();
		// Same class as checkingProvider but built from the time module and monitored clock with
		// the argument 1. It is the first mediation provider.
		CheckingFactory clockCheck = new CheckingFactory(time, monitoredClock, 1);
		bufferedSessionProvider = CachingProvider.of(new BufferedFactory(storageSession, defaultExecutor, 5));
		Provider appSettings = parent.appSettings;
		appKeyProvider = CachingProvider.of(new AppKeyFactory(contextProvider, networkHolder, scheduler, applicationInfo,
				appSettings, settingsProvider, 0));
		clockedAppKeyProvider = CachingProvider.of(new ClockedFactory(owner, appKeyProvider, 1));
		Provider adOptions = parent.adOptions;
		handlerProvider = CachingProvider.of(new HandlerFactory(owner, adOptions, 2));
		Provider storeResponse = storeResponseProvider;
		validatedResponseProvider = CachingProvider.of(new providers.ValidatingFactory(storeResponse, defaultExecutor, 7));
		Provider webViewProvider = this.webViewProvider;
		ViewModelFactory viewModelFactory = new ViewModelFactory(viewModel, webViewProvider);
		AppQueryFactory appQuery = new AppQueryFactory(app, 1);
		Provider inspectorClient = inspectorClientProvider;
		LazyFactory lazyClient = new LazyFactory(inspectorClient, defaultExecutor, 4);
		Provider audioManager = parent.audioManager;
		ConnectionInfoFactory connectionInfo = new ConnectionInfoFactory(contextProvider, audioManager);
		connectionInfoProvider = CachingProvider.of(new ComposedFactory(connectionInfo, defaultExecutor, 8));
		fallbackConfigProvider = CachingProvider.of(new FallbackConfigFactory(2, provider));
		// Sized 8 and 2, matching the eight provider adds and the two collection adds,
		// viewModelFactory and appQuery.
		List mediationProviders = Lists.withCapacity(8);
		List mediationCollections = Lists.withCapacity(2);
		mediationProviders.add(clockCheck);
		mediationProviders.add(bufferedSessionProvider);
		mediationProviders.add(clockedAppKeyProvider);
		mediationProviders.add(handlerProvider);
		mediationProviders.add(validatedResponseProvider);
		mediationCollections.add(viewModelFactory);
		mediationCollections.add(appQuery);
		mediationProviders.add(lazyClient);
		mediationProviders.add(connectionInfoProvider);
		mediationProviders.add(fallbackConfigProvider);
		ProviderSet mediationSet = new ProviderSet(mediationProviders, mediationCollections);
		// One mediation instance shared by adapterRegistry and clientRequest.
		MediationFactory mediation = new MediationFactory(mediationSet);
		AdapterRegistryFactory adapterRegistry = new AdapterRegistryFactory(adapters, mediation);
		HostFactory host = new HostFactory(contextProvider, executor);
		WaterfallFactory waterfall = new WaterfallFactory(host);
		WaterfallSelectorFactory waterfallSelector = new WaterfallSelectorFactory(waterfall, eventProvider);
		EndpointFactory endpoint = new EndpointFactory(contextProvider, executor);
		ScreenInfoProvider screenInfo = parent.screenInfo;
		DisplayInfoProvider displayInfo = parent.displayInfo;
		ViewSignalFactory viewSignal = new ViewSignalFactory(contextProvider, screenInfo, displayInfo, formatter, adIdInfo,
				defaultExecutor, systemClock, 0);
		// Joins the endpoint factory with viewSignal, which draws on screen and display info, the
		// formatter, adIdInfo and the system clock.
		RequestBuilderFactory requestBuilder = new RequestBuilderFactory(endpoint, viewSignal);
		ClientRequestFactory clientRequest = new ClientRequestFactory(mediation, requestBuilder, eventProvider, networkHolder,
				scheduler, settingsProvider, this.consentProvider, contextProvider);
		// Gathers thirteen inputs, from signal config and actions through banner rendering,
		// install values, offline, loader, adapters, checking, waterfall and client request. The
		// root that getRendererFactory returns is this provider.
		this.rendererFactoryProvider = CachingProvider.of(new RendererFactoryProvider(signalConfigFactory, networkHolder,
				eventProvider, actionRegistry, bannerRenderer, installValuesProvider, emptyInstance, offline, loaderFactory,
				adapterRegistry, checkingProvider, waterfallSelector, clientRequest));
		// From here to the end, each final field is built once from a module and, where needed,
		// webViewProvider, monitoredClockProvider or the storage session. None of them is read
		// again by this constructor.
		this.viewportFactory = new ViewportFactory(viewModel, webViewProvider, 1);
		this.appNetworkFactory = new AppNetworkFactory(app, 0);
		this.clockValueFactory = new ClockValueFactory(time, monitoredClock, 2);
		this.bridgeFactory = new providers.BridgeFactory(viewModel, webViewProvider);
		this.appValueFactory = new AppValueFactory(app, 0);
		networkOptionsFactory = new NetworkOptionsFactory(network);
		this.monitoredClockFactory = new ClockedFactory(time, monitoredClock, 0);
		this.optionalSessionProvider = CachingProvider.of(new OptionalFactory(storageSession, defaultExecutor, 2));
		this.timedJobFactory = new TimedJobFactory(viewModel, webViewProvider, defaultExecutor, 1);
		this.appRequestFactory = new AppRequestFactory(app, 0);
		this.clockBoundFactory = new ClockBoundFactory(time, monitoredClock, 1);
		// The name is close to sessionKeyProvider, but this one wraps storageSession with
		// SessionFactory, while that one uses KeyedFactory.
		sessionKeyedProvider = CachingProvider.of(new SessionFactory(storageSession, defaultExecutor, 3));
		this.jobHandlerFactory = new JobHandlerFactory(viewModel, webViewProvider, 1);
		this.appUserFactory = new AppUserFactory(app, 0);
		this.appPreferencesFactory = new AppPreferencesFactory(app, 1);
		this.appTokenFactory = new AppTokenFactory(app, 1);
		this.secondaryAppValueFactory = new AppValueFactory(app, 1);
		this.appStateFactory = new AppStateFactory(1, app);
		// The third provider pairing the time module with monitoredClockProvider, after the
		// install and check factories above.
		expiringProvider = CachingProvider.of(new ExpiringFactory(time, monitoredClock, 1));
		requestValuesProvider = CachingProvider.of(new KeyValueFactory(requestProvider, 3));
		this.retryingSessionProvider = CachingProvider.of(new RetryingFactory(storageSession, defaultExecutor, 5));
		this.keyedResponseProvider = CachingProvider.of(new KeyedFactory(storeResponse, defaultExecutor, 4));
		this.retryingTimeoutProvider = CachingProvider.of(new RetryingFactory(timeoutAdProvider, defaultExecutor, 7));
		appOptionsFactory = new AppOptionsFactory(app, 1);
		BackgroundFactory background = new BackgroundFactory(viewModel, webViewProvider);
		AppRequestFactory backgroundRequest = new AppRequestFactory(app, 1);
		// Sized 0 and 2: no single providers, and the background and backgroundRequest factories
		// as collections.
		List backgroundProviders = Lists.withCapacity(0);
		List backgroundCollections = Lists.withCapacity(2);
		backgroundCollections.add(background);
		backgroundCollections.add(backgroundRequest);
		ProviderSet backgroundSet = new ProviderSet(backgroundProviders, backgroundCollections);
		backgroundValuesProvider = CachingProvider.of(new KeyValueFactory(backgroundSet, 4));
		defaultPreferencesFactory = new AppPreferencesFactory(app, 0);
		defaultValueFactory = new DefaultValueFactory();
		defaultTokenFactory = new AppTokenFactory(app, 0);
		holderOptionsFactory = new HolderOptionsFactory(configHolder);
		webViewClientFactory = new ClientFactory(viewModel, webViewProvider);
		appModuleFactory = new ModuleFactory(1, app);
		defaultOptionsFactory = new AppOptionsFactory(app, 0);
		appLifecycleFactory = new AppLifecycleFactory(app);
		stateBoundFactory = new StateBoundFactory(1, app);
		clientListeningFactory = new ListeningFactory(inspectorClient, defaultExecutor, 5);
		holderQueryFactory = new HolderQueryFactory(configHolder);
		// Sized 0 and 1: only networkValue, as a collection, before it is wrapped as
		// networkValuesProvider.
		AppNetworkFactory networkValue = new AppNetworkFactory(app, 1);
		List networkValueProviders = Lists.withCapacity(0);
		List networkValueCollections = Lists.withCapacity(1);
		networkValueCollections.add(networkValue);
		ProviderSet networkValues = new ProviderSet(networkValueProviders, networkValueCollections);
		networkValuesProvider = CachingProvider.of(new ValueFactory(networkValues, 1));
		secondaryUserFactory = new AppUserFactory(app, 1);
		defaultQueryFactory = new AppQueryFactory(app, 0);
	}

	/**
	 * Assigns every non-final field. It reads this.context, so the constructor must store context
	 * first. Later steps read fields that earlier steps assign, so its own order matters too.
	 */
	public final void initDependencies(ConfigModule config, ClockModule uptime, viewmodel.ViewModelModule viewModel,
			AppModule app, NetworkModule network, StorageModule storage, TimerModule timer) {
		ParentComponent parent = this.context;
		ContextProvider contextProvider = parent.context;
		VersionInfoProvider versionInfo = parent.versionInfo;
		// Assigns the field and keeps a local copy in one statement. uptimeFactory on the next
		// line and adRequestSignal at the end read it.
		Provider versioned = this.versionedProvider = CachingProvider.of(new DeferredFactory(contextProvider, versionInfo, 8));
		this.uptimeFactory = new ClockedFactory(uptime, versioned, 3);
		// Assigned before errorReporterProvider is built, since the error reporter factory takes
		// it.
		this.packageInfoFactory = new PackageInfoFactory(contextProvider);
		Provider envDefaults = this.environmentProvider = CachingProvider.of(environment.EnvironmentProviders.DEFAULT);
		PackageInfoFactory packageInfoFactory = this.packageInfoFactory;
		SchedulerProvider scheduler = parent.scheduler;
		FilterProvider filter = statics.StaticFactories.FILTER;
		// Combines the context, package info, scheduler, filter and environment defaults.
		// storageSessionProvider and the signal renderer read it, so it is built before both.
		errorReporterProvider = CachingProvider.of(new ErrorReporterFactory(contextProvider, packageInfoFactory, scheduler,
				filter, envDefaults));
		InstanceProvider storageInstance = this.storageInstance = InstanceProvider.ofNullable(storage);
		Provider errorReporter = errorReporterProvider;
		// The storage session draws on the error reporter and the storage instance. Six providers
		// in this class wrap it.
		Provider storageSession = this.storageSessionProvider = CachingProvider.of(new SessionFactory(errorReporter,
				storageInstance, 4));
		ConstantProvider defaultExecutor = ExecutorProviders.DEFAULT;
		validatedSessionProvider = CachingProvider.of(new providers.ValidatingFactory(storageSession, defaultExecutor, 6));
		// The only place a NetworkModuleProvider is created. Every later use of networkHolder,
		// here and in the constructor, refers to this one.
		NetworkModuleProvider networkHolder = new NetworkModuleProvider(network);
		this.networkHolder = networkHolder;
		Provider http = CachingProvider.of(new HttpFactory(networkHolder, 5));
		this.httpProvider = http;
		Provider httpClient = parent.httpClient;
		ConstantProvider sharedConstant = ConstantProviders.SHARED;
		Provider persistentStore = parent.persistentStore;
		// The store combines the context, http client, version info, networkHolder, http, the
		// shared constant and the persistent store. The response, parsed store and several
		// constructor factories depend on it.
		Provider store = this.storeProvider = CachingProvider.of(new StoreFactory(contextProvider, httpClient, versionInfo,
				networkHolder, http, sharedConstant, persistentStore, 0));
		// storeResponse feeds responseProvider next, and in the constructor feeds
		// validatedResponseProvider and keyedResponseProvider.
		Provider storeResponse = storeResponseProvider = CachingProvider.of(new ResponseFactory(store, httpClient, 3));
		this.responseProvider = CachingProvider.of(new SessionFactory(storeResponse, defaultExecutor, 5));
		Provider webViewFactory = parent.webViewFactory;
		InstanceProvider appInstance = parent.appInstance;
		// The web view provider must exist before the connection and view config factories here,
		// and before the many view model factories in the constructor.
		Provider webView = this.webViewProvider = CachingProvider.of(new ComposedFactory(webViewFactory, appInstance, 7));
		this.connectionFactory = new ConnectionFactory(viewModel, webView);
		this.stateFactory = new AppStateFactory(0, app);
		Provider inspector = parent.inspector;
		// Built from the inspector, networkHolder and http. httpClientFactory next, and the lazy
		// client and client listener in the constructor, wrap it.
		Provider inspectorClient = inspectorClientProvider = CachingProvider.of(new ClientFactory(inspector, networkHolder,
				http, 3));
		this.httpClientFactory = new ResponseFactory(inspectorClient, defaultExecutor, 4);
		this.signalsProvider = CachingProvider.of(signals.SignalProviders.DEFAULT);
		this.renderingProvider = CachingProvider.of(rendering.RenderingProviders.DEFAULT);
		// Sized 2 for the SIGNALS and RENDERER keys. The signal renderer looks up these two
		// components through this map.
		ProviderMapBuilder componentsBuilder = new ProviderMapBuilder(2);
		componentsBuilder.put(ComponentKey.SIGNALS, this.signalsProvider);
		componentsBuilder.put(ComponentKey.RENDERER, this.renderingProvider);
		ProviderMap components = componentsBuilder.build();
		Provider errorReporterProvider = this.errorReporterProvider;
		SignalRendererFactory signalRenderer = new SignalRendererFactory(errorReporterProvider, components);
		// Wraps the signal renderer. It becomes the first collection entry of the event set below.
		responseFactoryProvider = CachingProvider.of(new ListeningFactory(defaultExecutor, signalRenderer, 4));
		List parserProviders = Lists.withCapacity(2);
		List parserCollections = Lists.withCapacity(0);
		parserProviders.add(general.GeneralProviders.BASE_SIGNAL);
		parserProviders.add(defaults.DefaultProviders.EXTRA_SIGNAL);
		ProviderSet parsers = new ProviderSet(parserProviders, parserCollections);
		Provider timeSource = parent.timeSource;
		// Parses the store with the two parsers added above plus timeSource. The buffered store
		// wraps it on the next line.
		Provider parsedStore = parsedStoreProvider = CachingProvider.of(new ParsingFactory(store, parsers, timeSource, 1));
		bufferedStoreProvider = CachingProvider.of(new BufferedFactory(parsedStore, defaultExecutor, 6));
		viewConfigFactory = new ViewConfigFactory(viewModel, webView);
		Provider timeouts = timeoutsProvider = CachingProvider.of(rendering.RenderingProviders.TIMEOUTS);
		TimeoutFactory timeoutFactory = new TimeoutFactory(contextProvider);
		Provider userPreferences = parent.userPreferences;
		// The timeout policy joins the timeout factory with user preferences. The resolver and the
		// timeout request chain are built on it, and the constructor passes it straight to
		// RequestTimeoutFactory.
		TimeoutPolicyFactory timeoutPolicy = timeoutPolicyFactory = new TimeoutPolicyFactory(timeoutFactory, userPreferences);
		ApplicationInfoProvider applicationInfo = parent.applicationInfo;
		TimeoutResolverFactory timeoutResolver = new TimeoutResolverFactory(timeoutPolicy, applicationInfo);
		TimeoutRequestFactory timeoutRequest = new TimeoutRequestFactory(timeouts, timeoutResolver);
		timeoutRequestProvider = CachingProvider.of(new BufferedFactory(timeoutRequest, defaultExecutor, 8));
		// eventCollections receives responseFactoryProvider and viewConfigFactory, and
		// eventProviders receives bufferedStoreProvider. Both lists feed the event set together
		// with timeoutRequestProvider, so those four must exist first.
		List eventProviders = Lists.withCapacity(2);
		List eventCollections = Lists.withCapacity(2);
		eventCollections.add(responseFactoryProvider);
		eventProviders.add(bufferedStoreProvider);
		eventCollections.add(viewConfigFactory);
		ProviderSet eventSet = ProviderSets.addAndBuild(eventProviders, timeoutRequestProvider, eventProviders,
				eventCollections);
		FallbackFactory fallback = new FallbackFactory(eventSet);
		Provider executor = parent.executor;
		// Wraps the fallback with the default executor and parent.executor. It must be assigned
		// before deferredEventProvider, which reads this field a few lines below.
		eventProvider = CachingProvider.of(new EventFactory(defaultExecutor, executor, fallback, 2));
		// The install provider combines the network module and the context. The device factory,
		// device response, deferred event and device signal all depend on it.
		Provider install = CachingProvider.of(new InstallFactory(network, contextProvider, 2));
		installProvider = install;
		DeviceFactory device = deviceFactory = new DeviceFactory(install);
		deviceResponseProvider = CachingProvider.of(new ResponseFactory(install, device, 5));
		Provider eventProvider = this.eventProvider;
		deferredEventProvider = CachingProvider.of(new DeferredFactory(eventProvider, install, 5));
		// Assigned before the window and notification sources, which both take it.
		ConfigFactory configFactory = this.configFactory = new ConfigFactory(config);
		Provider windowManager = parent.windowManager;
		WindowFactory window = new WindowFactory(windowManager, contextProvider, networkHolder, configFactory);
		// From here, each signal source is built and then wrapped with parent.executor.
		// hardwareSignal is the one exception and is wrapped with contextProvider.
		windowSignal = new ComposedFactory(window, executor, 1);
		List sharedProviders = Lists.withCapacity(1);
		List sharedCollections = Lists.withCapacity(0);
		sharedProviders.add(sharedConstant);
		ProviderSet shared = new ProviderSet(sharedProviders, sharedCollections);
		// Assigned here because the notification and context sources right below take the same
		// set.
		sharedSignals = shared;
		NotificationFactory notification = new NotificationFactory(configFactory, install, shared);
		notificationSignal = new ListeningFactory(notification, executor, 0);
		Provider locationProvider = parent.locationProvider;
		Provider packageInfo = parent.packageInfo;
		LocationFactory location = new LocationFactory(locationProvider, networkHolder, contextProvider, packageInfo);
		locationSignal = new KeyedFactory(location, executor, 6);
		ContextSignalFactory contextSource = new ContextSignalFactory(contextProvider, shared);
		contextSignal = new LazyFactory(contextSource, executor, 6);
		Provider uiThread = parent.uiThread;
		Provider appSettings = parent.appSettings;
		Provider connectivity = parent.connectivity;
		ThreadSignalFactory threadSource = new ThreadSignalFactory(uiThread, appSettings, connectivity);
		threadSignal = new RetryingFactory(threadSource, executor, 8);
		DeviceSignalFactory deviceSource = new DeviceSignalFactory(install);
		deviceSignal = new SessionFactory(deviceSource, executor, 7);
		BuildSignalFactory buildSource = new BuildSignalFactory(contextProvider);
		buildSignal = new providers.ValidatingFactory(buildSource, executor, 9);
		EnvironmentSignalFactory environmentSource = new EnvironmentSignalFactory(contextProvider);
		environmentSignal = new ComposedFactory(environmentSource, executor, 10);
		RequestLimiterProvider requestLimiter = parent.requestLimiter;
		PowerSignalFactory powerSource = new PowerSignalFactory(contextProvider, scheduler, requestLimiter);
		powerSignal = new providers.ValidatingFactory(powerSource, executor, 10);
		// Wraps parent.locationProvider directly. locationSignal wraps the same provider only
		// through LocationFactory.
		rawLocationSignal = new KeyedFactory(locationProvider, executor, 8);
		TimeZoneSignalFactory timeZoneSource = new TimeZoneSignalFactory(contextProvider);
		timeZoneSignal = new RetryingFactory(timeZoneSource, executor, 10);
		Provider batteryInfo = parent.batteryInfo;
		batteryStatusSignal = new ListeningFactory(batteryInfo, executor, 8);
		ExtraDataFactory extraDataSource = new ExtraDataFactory(defaultExecutor, 7);
		extraDataSignal = new ComposedFactory(extraDataSource, executor, 11);
		Provider audioManager = parent.audioManager;
		AudioSignalFactory audioSource = new AudioSignalFactory(audioManager, contextProvider);
		this.audioSignal = new OptionalFactory(audioSource, executor, 6);
		EmptySignalFactory emptySource = new EmptySignalFactory(defaultExecutor, 3);
		this.emptySignal = new KeyedFactory(emptySource, executor, 7);
		Provider browserSettings = parent.browserSettings;
		BrowserSignalFactory browserSource = new BrowserSignalFactory(browserSettings);
		this.browserSignal = new ListeningFactory(browserSource, executor, 9);
		PackageSignalFactory packageSource = new PackageSignalFactory(packageInfo);
		this.packageSignal = new BufferedFactory(packageSource, executor, 9);
		FontSignalFactory fontSource = new FontSignalFactory(contextProvider);
		this.fontSignal = new SessionFactory(fontSource, executor, 8);
		// The timer module goes through ofNullable, as storage does, before the timer signal
		// source takes it.
		InstanceProvider timerInstance = InstanceProvider.ofNullable(timer);
		TimerSignalFactory timerSource = new TimerSignalFactory(timerInstance);
		this.timerSignal = new LazyFactory(timerSource, executor, 5);
		Provider volumeInfo = parent.volumeInfo;
		VolumeSignalFactory volumeSource = new VolumeSignalFactory(volumeInfo, networkHolder, sharedConstant);
		this.volumeSignal = new OptionalFactory(volumeSource, executor, 5);
		StaticSignalFactory staticSource = new StaticSignalFactory(defaultExecutor, 3);
		this.staticSignal = new ResponseFactory(staticSource, executor, 7);
		InspectorSignalFactory inspectorSource = new InspectorSignalFactory(inspector);
		inspectorSignal = new DeferredFactory(inspectorSource, executor, 7);
		NetworkSignalFactory networkSource = new NetworkSignalFactory(networkHolder);
		networkSignal = new BufferedFactory(networkSource, executor, 10);
		Provider orientation = parent.orientation;
		OrientationSignalFactory orientationSource = new OrientationSignalFactory(networkHolder, orientation);
		orientationSignal = new SessionFactory(orientationSource, executor, 6);
		JobSignalFactory jobSource = new JobSignalFactory(contextProvider, networkHolder, scheduler);
		jobSignal = new ResponseFactory(jobSource, executor, 8);
		ValueFactory valueSource = new ValueFactory(defaultExecutor, 5);
		valueSignal = new DeferredFactory(valueSource, executor, 6);
		HardwareSignalFactory hardwareSource = new HardwareSignalFactory(contextProvider);
		hardwareSignal = new RetryingFactory(hardwareSource, contextProvider, 9);
		// Built from timeSource, version info and networkHolder. monitoredClock on the next line
		// depends on it.
		Provider networkMonitor = networkMonitorProvider = CachingProvider.of(new ClientFactory(timeSource, versionInfo,
				networkHolder, 1));
		// Both the queue factory and adRequestSignal take this clock. The constructor reuses it
		// through monitoredClockProvider.
		Provider monitoredClock = CachingProvider.of(new KeyedFactory(timeSource, networkMonitor, 0));
		monitoredClockProvider = monitoredClock;
		QueueFactory queue = queueFactory = new QueueFactory(monitoredClock);
		Provider requestQueue = parent.requestQueue;
		Provider versionedProvider = this.versionedProvider;
		Provider storeProvider = this.storeProvider;
		Provider consentStore = parent.consentStore;
		Provider preloadStore = parent.preloadStore;
		// The last signal in the constructor's list before timeListenerSignal. It combines the
		// queue, request queue, clock, versioned, store, consent and preload providers.
		adRequestSignal = new AdRequestFactory(contextProvider, queue, requestQueue, monitoredClock, versionedProvider,
				networkHolder, storeProvider, consentStore, preloadStore, 0);
		timeListenerSignal = new ListeningFactory(timeSource, networkHolder, 7);
	}

	@Override
	public final BannerRenderer createBannerRenderer(AdHost host, BannerRequest bannerRequest) {
		// Builds a new renderer on every call, bound to the parent component, this component, the
		// given host and the banner request.
		return new BannerRenderer(context, component, host, bannerRequest);
	}

	@Override
	public final NativeRenderer createNativeRenderer(AdHost host, request.NativeRequest nativeRequest) {
		// Builds a new renderer on every call, in the same way as createBannerRenderer but for a
		// native request.
		return new NativeRenderer(context, component, host, nativeRequest);
	}

	@Override
	public final RendererFactory getRendererFactory() {
		// Casts whatever the provider returns. A value of another type would throw
		// ClassCastException here.
		return (RendererFactory) rendererFactoryProvider.get();
	}

	@Override
	public final AdLoader getAdLoader() {
		// Casts the ad loader provider's value. That provider's chain starts from the signal set
		// assembled in the constructor.
		return (AdLoader) adLoaderProvider.get();
	}
}
