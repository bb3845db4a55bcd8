/*
 * Builds and holds the object graph behind one ad component: signal sources, ad request building,
 * renderer selection, ad loading, response handling and a registry of named setting handlers.
 * Every piece is derived from an AppComponent parent plus the holders and sources handed to the
 * constructor. Construction runs in two phases. The constructor stores the parent and two holders,
 * then calls initialize to fill every non-final field, then assembles the final fields from those
 * values and from new objects. Later steps read fields set by earlier ones, so the order of
 * assignments matters. The getters at the end only read providers or holders built during
 * construction.
 */
package app.ads;

import collect.SetBuilder;
import common.SharedFactories;
import config.ConfigSource;
import defaults.DefaultProviders;
import events.EventFactories;
import java.util.List;
import providers.ConfigSourceFactory;
import providers.IndexedFactory;
import rendering.RendererFactories;
import signals.SignalFactories;
import tasks.TaskFactories;

public final class AdComponent extends BaseComponent {
    /**
     * Every field from here down to measurementNpaSetter is assigned inside initialize, not in the
     * constructor. That is why they cannot be final: Java lets a final instance field be assigned
     * only in a constructor or an initializer. Any of them read before initialize runs is still
     * null.
     */
    public SettingHandler inspectorServerDataSetter;
    public ProviderMap baseSetters;
    public ObjectProvider requestContext;
    public ApiSettingHandler cookieSetter;
    public FlagHandler renderInBrowserSetter;
    public ObjectProvider contentUrlOptedOutSetter;
    public FlagHandler contentVerticalOptedOutSetter;
    public ConsentHandler measurementConsentConfigSetter;
    public MeasurementHandler inspectorGestureSetter;
    public SettingHandler testModeSetter;
    public ObjectProvider privacyApiConsentSetter;
    /**
     * Created in initialize from the parent context. The same instance backs topicsApiInvoker in
     * the setter registry and the TopicsSignal that the constructor adds to the signal set.
     */
    public TopicsClient topicsClient;
    public ApiSettingHandler topicsApiInvoker;
    /**
     * Combines baseSetters, which has two names, with the nine names built in initialize. The two
     * key sets do not overlap, so the registry spans eleven distinct names.
     */
    public SettingHandlerRegistry setterRegistry;
    /**
     * Built from the parent's request metadata, headers and request id provider. Its only consumer
     * here is activityBinder.
     */
    public RequestParamsFactory requestParams;
    public ObjectProvider sourceAdapter;
    public ObjectProvider activityBinder;
    public ObjectProvider indexedFlags;
    public ClockListenerFactory clockListener;
    public InstanceProvider sessionSourceInstance;
    public ObjectProvider sessionTask;
    public ObjectProvider sessionListener;
    public ObjectProvider taskTracker;
    public ObjectProvider taskTrackerListener;
    public ConfigListener configListener;
    public AppConfigListener appConfigListener;
    public ObjectProvider inspectorState;
    public TaskProviderFactory inspectorListener;
    public RequestSerializer requestSerializer;
    public ObjectProvider serializedRequest;
    /**
     * Wraps the settingsHolder passed to the constructor. It is the first thing initialize builds,
     * because settingsSource, settingsValues, signalPipeline, the request dispatcher and most
     * signal sources in the constructor read this same instance.
     */
    public SettingsProvider settingsProvider;
    public ObjectProvider requestTracker;
    public SourceFactory settingsSource;
    public SharedProviderFactory dataSignal;
    public ObjectProvider signalsProvider;
    public ProviderSet sourceSet;
    public ObjectProvider settingsValues;
    public LinkedProviderFactory sourceSignal;
    /**
     * Built in initialize from the parent context, task registry, flags, pipeline config,
     * settings, settingsValues and settingsSource. It is read by requestDispatcher,
     * pipelineListeners, taskTracker, AdRequestFactory and AdLoadTaskFactory.
     */
    public ObjectProvider signalPipeline;
    public WrappedProviderFactory jsonSignal;
    /**
     * Created in initialize from the application instance, context, clock, settings,
     * settingsSource, signalsProvider and signalPipeline. Its one consumer in the constructor is
     * AdLoaderFactory, which receives it as its first argument.
     */
    public RequestDispatcher requestDispatcher;
    public WorkProviderFactory adSignal;
    public ContextFactory contextFactory;
    public IndexedFactory deviceStateSignal;
    public SettingsReader settingsReader;
    public QueuedProviderFactory environmentSignal;
    public ObjectProvider taskQueue;
    public IndexedFactory clockSignal;
    public ObjectProvider signalTask;
    public SharedProviderFactory cacheStateSignal;
    public ObjectProvider signalsStage;
    public WrappedProviderFactory systemSignal;
    public ObjectProvider rendererStage;
    public ListenerProviderFactory eventSignal;
    public ObjectProvider stageRouter;
    public QueuedProviderFactory consentSignal;
    public ObjectProvider pipelineListeners;
    public ObservedProviderFactory networkSignal;
    public ObjectProvider pipelineListener;
    public SharedProviderFactory executorSignal;
    public ObjectProvider configTracker;
    public ListenerProviderFactory renderSignal;
    public ConfigWatcher configWatcher;
    public BoundProviderFactory runnerSignal;
    public ObjectProvider viewFactory;
    public WorkProviderFactory featureSignal;
    public DeviceInfoFactory deviceInfo;
    public LinkedProviderFactory tokenSignal;
    public ObjectProvider deviceTask;
    public ObservedProviderFactory sessionSignal;
    /**
     * Built last among initialize's dispatch pieces, from stageRouter, pipelineListener,
     * configWatcher and deviceTask. requestTracker, AdRequestBuilder, the renderer factories,
     * AdLoadTaskFactory, ResponseProcessor and ResponseCoordinator all receive this one cached
     * provider.
     */
    public ObjectProvider listenerDispatcher;
    public TaskProviderFactory sourceTaskSignal;
    public MeasurementHandler measurementNpaSetter;
    /**
     * Assigned by a field initializer, which Java runs before the constructor body. It therefore
     * already refers to this instance when createAdView passes it on.
     */
    public final AdComponent self = this;
    /**
     * The parent that supplies context, clock, executors, scheduler, stores and configuration to
     * nearly every provider built below. initialize and the constructor read it many times,
     * through local aliases such as parent, delegateParent and responseParent.
     */
    public final AppComponent appComponent;
    /**
     * Kept as a field because getSettings reads the holder's settings on every call, instead of
     * copying the settings once at construction.
     */
    public final SettingsHolder settingsHolder;
    public final AppConfigHolder appConfigHolder;
    /**
     * Every final field from here to adLoaderProvider holds a provider that the constructor wraps
     * with CachingProvider.of or KindFactory.cached. Later steps or getters then read these same
     * wrapped instances.
     */
    public final ObjectProvider flagState;
    public final ObjectProvider cacheState;
    public final ObjectProvider selectedState;
    public final ObjectProvider queueContext;
    public final ObjectProvider collector;
    public final ObjectProvider collectorListener;
    public final ObjectProvider collectorSet;
    public final ObjectProvider requestRunner;
    public final ObjectProvider requestRunnerListener;
    public final ObjectProvider adRendererProvider;
    public final ObjectProvider stateFactory;
    public final ObjectProvider adRequest;
    public final ObjectProvider networkOperation;
    public final ObjectProvider rendererRequest;
    public final ObjectProvider rendererSelector;
    public final ObjectProvider sessionTaskState;
    public final ObjectProvider adLoadListeners;
    public final ObjectProvider sessionTaskBinding;
    public final ObjectProvider delegatingTask;
    public final ObjectProvider decoderListener;
    public final ObjectProvider decoderState;
    public final ObjectProvider taskTrackerState;
    public final ObjectProvider networkClientState;
    public final ObjectProvider adLoaderProvider;
    /**
     * Most final fields from here to the end are built after adLoaderProvider, in the
     * constructor's last block. Each comes from one of these groups: configSource with
     * configTracker, appConfigHolder alone, clockSources with cacheState, or a session, tracker or
     * request-runner provider paired with the default executor.
     */
    public final ConfigEventFactory configEvent;
    public final AppConfigEventFactory appConfigEvent;
    public final ClockEventFactory clockEvent;
    public final ConfigSourceFactory configSourceEvent;
    public final AppConfigStateFactory appConfigState;
    public final ObjectProvider configFactory;
    public final SettingHandler configSetting;
    public final SettingsStateFactory settingsState;
    public final ClockStateFactory clockState;
    public final ObjectProvider sessionTaskListener;
    public final ConfigStateFactory configState;
    public final AppConfigReaderFactory appConfigReader;
    public final AppConfigWriterFactory appConfigWriter;
    public final ClockListenerFactory clockBinding;
    public final ObjectProvider sessionObserver;
    public final ConfigTaskFactory configTask;
    public final AppConfigTaskFactory appConfigTask;
    public final AppConfigCheckFactory appConfigCheck;
    public final AppConfigStateFactory appConfigStatus;
    public final AppConfigListener appConfigUpdateListener;
    public final ObjectProvider clockTask;
    public final ObjectProvider collectorHandler;
    public final ObjectProvider sessionWrapper;
    public final ObjectProvider taskTrackerObserver;
    public final CompositeFactory configComposite;
    public final AppConfigObserver appConfigObserver;
    public final AppConfigLoader appConfigLoader;
    public final ObjectProvider requestRunnerObserver;
    public final ObjectProvider configListenerSet;
    public final AppConfigWriterFactory appConfigSaver;
    public final EmptyListener emptyListener;
    public final AppConfigCheckFactory appConfigValidator;
    public final ObjectProvider appConfigEventSet;
    public final AppConfigReaderFactory appConfigParser;
    public final AppConfigMonitor appConfigMonitor;

    /**
     * clockSources is used only by the constructor's own steps, while listenerClockSources goes
     * only to initialize. The decoder feeds decoderListener and decoderState. activityProvider,
     * sessionSource and tokenSource are passed straight to initialize and used nowhere else in
     * this constructor.
     */
    public AdComponent(AppComponent appComponent, ClockSources clockSources, ClockSources listenerClockSources, Decoder decoder, ConfigSource configSource, AppConfigHolder appConfigHolder, SettingsHolder settingsHolder, ActivityProvider activityProvider, SessionSource sessionSource, TokenSource tokenSource) {
        // Stored before initialize runs, because initialize dereferences this.appComponent from
        // its opening steps. Calling initialize first would throw a NullPointerException on the
        // null parent.
        this.appComponent = appComponent;
        this.settingsHolder = settingsHolder;
        this.appConfigHolder = appConfigHolder;
        // Must run right after the stores above and before everything below. The constructor reads
        // settingsProvider, signalPipeline, requestContext, listenerDispatcher, indexedFlags,
        // sessionSourceInstance, topicsClient and other fields that only initialize assigns.
        // Moving this call later would hand null to those consumers. Note that initialize receives
        // listenerClockSources as its clockSources parameter.
        initialize(listenerClockSources, configSource, appConfigHolder, settingsHolder, activityProvider, sessionSource, tokenSource);
        // The same Defaults.EXECUTOR that initialize reads. The later aliases listenerExecutor and
        // sharedListenerExecutor are assigned this exact value, so every factory built from any of
        // the three names gets one shared executor.
        ExecutorProvider defaultExecutor = Defaults.EXECUTOR;
        ObjectProvider inspectorSettingsRef = appComponent.inspectorSettings;
        InspectorSignal inspectorSignal = new InspectorSignal(inspectorSettingsRef);
        ObjectProvider executor = appComponent.executor;
        // The inspector, settings, storage, device and executor-source signals built here are each
        // paired with appComponent.executor. The context signal is the exception: it is paired
        // with the context itself. All six end up in signalSetBuilder below.
        IndexedProviderFactory inspectorSignalFactory = new IndexedProviderFactory(inspectorSignal, executor, 7);
        // Assigned by initialize. This one SettingsProvider is passed to most signal sources
        // below, so they all read the same holder.
        SettingsProvider settings = this.settingsProvider;
        SettingsSignal settingsSignal = new SettingsSignal(settings);
        BoundProviderFactory settingsSignalFactory = new BoundProviderFactory(settingsSignal, executor, 10);
        ObjectProvider storage = appComponent.storage;
        StorageSignal storageSignal = new StorageSignal(settings, storage);
        WorkProviderFactory storageSignalFactory = new WorkProviderFactory(storageSignal, executor, 6);
        ApplicationContextProvider context = appComponent.context;
        ClockProvider clock = appComponent.clock;
        DeviceSignal deviceSignal = new DeviceSignal(context, settings, clock);
        TaskProviderFactory deviceSignalFactory = new TaskProviderFactory(deviceSignal, executor, 8);
        VersionedProviderFactory executorSource = new VersionedProviderFactory(defaultExecutor, 5);
        IndexedProviderFactory executorSourceFactory = new IndexedProviderFactory(executorSource, executor, 6);
        ContextSignal contextSignal = new ContextSignal(context);
        WrappedProviderFactory contextSignalFactory = new WrappedProviderFactory(contextSignal, context, 9);
        ObjectProvider scheduler = appComponent.scheduler;
        ExperimentFlags flags = appComponent.flags;
        // The order matters. flagState combines the scheduler, experiment flags and settings.
        // cacheState wraps flagState, and CacheSignal reads cacheState, so each must exist before
        // the next is built. cacheSignal is reused by both AdRequestFactory instances.
        flagState = CachingProvider.of(new CompositeFactory(scheduler, flags, settings, 1));
        ObjectProvider cacheScheduler = appComponent.scheduler;
        cacheState = CachingProvider.of(new SharedProviderFactory(cacheScheduler, flagState, 0));
        CacheSignal cacheSignal = new CacheSignal(cacheState);
        ApplicationContextProvider adContext = appComponent.context;
        ObjectProvider displayInfo = appComponent.displayInfo;
        // Both values come from initialize. indexedFlags is built from the context and flags.
        // signalPipeline is built from the settings, the task registry and the pipeline config.
        ObjectProvider flagIndex = indexedFlags;
        ObjectProvider pipeline = this.signalPipeline;
        ObjectProvider appState = appComponent.appState;
        ObjectProvider appVersion = appComponent.appVersion;
        // AdRequestFactory is built twice, with different arguments. This instance, with trailing
        // 0, only goes into the signal set. The one stored in adRequest, with trailing 1, feeds
        // the renderer invoker and ad loading.
        AdRequestFactory adRequestSignal = new AdRequestFactory(adContext, cacheSignal, displayInfo, cacheState, flagIndex, settings, pipeline, appState, appVersion, 0);
        ObjectProvider listenerScheduler = appComponent.scheduler;
        ListenerProviderFactory schedulerSignalFactory = new ListenerProviderFactory(listenerScheduler, settings, 7);
        ProviderSet sources = this.sourceSet;
        MappedProviderFactory sourceSetFactory = new MappedProviderFactory(sources, 5);
        SettingsExtrasProvider settingsExtras = new SettingsExtrasProvider(settingsHolder);
        GenericProviderFactory settingsExtrasFactory = new GenericProviderFactory(settingsExtras, 6);
        RequestSerializer serializer = this.requestSerializer;
        ObjectProvider serialized = this.serializedRequest;
        SerializerFactory serializerFactory = new SerializerFactory(serializer, serialized, adContext, 3);
        InstanceProvider sessionInstance = sessionSourceInstance;
        GenericProviderFactory sessionFactory = new GenericProviderFactory(sessionInstance, 7);
        ClockProvider experimentClock = appComponent.clock;
        ExperimentFlags experimentFlags = appComponent.flags;
        ExperimentSignal experimentSignal = new ExperimentSignal(settings, experimentClock, experimentFlags);
        ObjectProvider rendererConfig = appComponent.rendererConfig;
        // cacheStateRef is not used by selectedState. It is carried down as clockCacheState to the
        // clock-related binders near the end of the constructor.
        ObjectProvider cacheStateRef = cacheState;
        selectedState = CachingProvider.of(new SelectorFactory(rendererConfig, adContext, defaultExecutor, 2));
        ObjectProvider selectionExecutor = appComponent.executor;
        // Pairs the cached selectedState with both the default executor and appComponent.executor.
        // It is then added to the signal set.
        ExecutorBoundFactory selectionFactory = new ExecutorBoundFactory(selectedState, defaultExecutor, selectionExecutor, 2);
        // queueContext is shared. QuerySignal receives it here, and RtbResponseParser receives it
        // later through the sharedQueueContext alias.
        queueContext = KindFactory.cached(appComponent.requestQueue, 4);
        ObjectProvider queryExecutor = appComponent.executor;
        SourceFactory source = this.settingsSource;
        ObjectProvider packageInfo = appComponent.packageInfo;
        ObjectProvider adRequestContext = requestContext;
        ObjectProvider requestQueue = appComponent.requestQueue;
        ObjectProvider localeInfo = appComponent.localeInfo;
        ObjectProvider sharedExecutor;
        SourceFactory sharedSource;
        ObjectProvider sharedQueueContext;
        // The assignments inside this argument list capture appComponent.executor, settingsSource
        // and queueContext under shared names. ViewSignal, AsyncSignalFactory, TopicsSignal and
        // RtbResponseParser use those names, so they receive the very instances QuerySignal got.
        QuerySignal querySignal = new QuerySignal(sharedExecutor = queryExecutor, sharedSource = source, packageInfo, adRequestContext, settings, sharedQueueContext = queueContext, requestQueue, localeInfo);
        ObjectProvider queue = this.taskQueue;
        ObjectProvider values = this.settingsValues;
        // Both inputs, taskQueue and settingsValues, were assigned by initialize.
        QueuedProviderFactory queueSignalFactory = new QueuedProviderFactory(queue, values, 12);
        InstanceProvider application = appComponent.applicationInstance;
        ViewSignal viewSignal = new ViewSignal(sharedExecutor, sharedSource, adRequestContext, settings, application);
        ApplicationContextProvider asyncContext = appComponent.context;
        ObjectProvider asyncRunner = appComponent.asyncRunner;
        AsyncSignalFactory asyncSignalFactory;
        // asyncSignalFactory and asyncSignalRef are two names for one instance. The signal set
        // adds it through asyncSignalRef.
        AsyncSignalFactory asyncSignalRef = asyncSignalFactory = new AsyncSignalFactory(asyncContext, asyncRunner, sharedExecutor, defaultExecutor, 1);
        GenericProviderFactory asyncContextFactory = new GenericProviderFactory(asyncContext, 5);
        VersionInfo versionInfo = appComponent.versionInfo;
        // topicsClient is the instance initialize created, so this signal and topicsApiInvoker
        // share one client.
        TopicsClient topics = topicsClient;
        TopicsSignal topicsSignal = new TopicsSignal(versionInfo, asyncContext, defaultExecutor, sharedExecutor, topics, settings, 1);
        // The arguments 37 and 2 equal the counts below: 37 addProvider calls and 2
        // addCollectionProvider calls, for sourceTaskSignal and contextSignalFactory. The first
        // nineteen entries are fields filled by initialize, and the last twenty are the locals
        // built above. Adding or removing a signal therefore changes one of these two counts.
        SetBuilder signalSetBuilder = new SetBuilder(37, 2);
        signalSetBuilder.addProvider(dataSignal);
        signalSetBuilder.addProvider(this.sourceSignal);
        signalSetBuilder.addProvider(jsonSignal);
        signalSetBuilder.addProvider(adSignal);
        signalSetBuilder.addProvider(this.deviceStateSignal);
        signalSetBuilder.addProvider(this.environmentSignal);
        signalSetBuilder.addProvider(this.clockSignal);
        signalSetBuilder.addProvider(this.cacheStateSignal);
        signalSetBuilder.addProvider(this.systemSignal);
        signalSetBuilder.addProvider(this.eventSignal);
        signalSetBuilder.addProvider(this.consentSignal);
        signalSetBuilder.addProvider(networkSignal);
        signalSetBuilder.addProvider(executorSignal);
        signalSetBuilder.addProvider(renderSignal);
        signalSetBuilder.addProvider(this.runnerSignal);
        signalSetBuilder.addProvider(featureSignal);
        signalSetBuilder.addProvider(tokenSignal);
        signalSetBuilder.addProvider(sessionSignal);
        signalSetBuilder.addCollectionProvider(sourceTaskSignal);
        signalSetBuilder.addProvider(inspectorSignalFactory);
        signalSetBuilder.addProvider(settingsSignalFactory);
        signalSetBuilder.addProvider(storageSignalFactory);
        signalSetBuilder.addProvider(deviceSignalFactory);
        signalSetBuilder.addProvider(executorSourceFactory);
        signalSetBuilder.addCollectionProvider(contextSignalFactory);
        signalSetBuilder.addProvider(adRequestSignal);
        signalSetBuilder.addProvider(schedulerSignalFactory);
        signalSetBuilder.addProvider(sourceSetFactory);
        signalSetBuilder.addProvider(settingsExtrasFactory);
        signalSetBuilder.addProvider(serializerFactory);
        signalSetBuilder.addProvider(sessionFactory);
        signalSetBuilder.addProvider(experimentSignal);
        signalSetBuilder.addProvider(selectionFactory);
        signalSetBuilder.addProvider(querySignal);
        signalSetBuilder.addProvider(queueSignalFactory);
        signalSetBuilder.addProvider(viewSignal);
        signalSetBuilder.addProvider(asyncSignalRef);
        signalSetBuilder.addProvider(asyncContextFactory);
        signalSetBuilder.addProvider(topicsSignal);
        // The finished set goes only to SignalCollector, which combines it with the parent
        // context, signalsProvider and the parent's request id provider.
        ProviderSet signalSet = signalSetBuilder.build();
        ApplicationContextProvider collectorContext = appComponent.context;
        ObjectProvider signalsRef = this.signalsProvider;
        ObjectProvider requestIds = appComponent.requestIdProvider;
        // signalCollector is not wrapped in a caching provider. The same instance is handed
        // directly to AdRequestBuilder.
        SignalCollector signalCollector = new SignalCollector(collectorContext, signalSet, signalsRef, requestIds);
        ObjectProvider collectorScheduler = appComponent.scheduler;
        ObjectProvider collectorAppState = appComponent.appState;
        SettingsProvider collectorSettings = this.settingsProvider;
        ObjectProvider collectorValues = this.settingsValues;
        // collector reads the scheduler, app state, settings and settingsValues. collectorListener
        // caches it, and collectorSet is built from the set that contains collectorListener.
        // AdRequestBuilder then receives collectorSet.
        collector = CachingProvider.of(new CollectorFactory(collectorScheduler, collectorAppState, collectorSettings, collectorValues, 2));
        collectorListener = KindFactory.cached(collector, 1);
        // The two capacities add up to one. That matches collectorListener being the only item
        // passed to addAndBuild along with the lists.
        List collectorProviders = ListFactory.withCapacity(0);
        List collectorCollections = ListFactory.withCapacity(1);
        ProviderSet collectorProviderSet = ads.ProviderSets.addAndBuild(collectorCollections, collectorListener, collectorProviders, collectorCollections);
        collectorSet = CachingProvider.of(new SetProviderFactory(collectorProviderSet, 3));
        ObjectProvider dispatcher = this.listenerDispatcher;
        ClockProvider requestClock = appComponent.clock;
        RequestSerializer requestSerializerRef = this.requestSerializer;
        ContextFactory contextFactoryRef = this.contextFactory;
        ObjectProvider serializedRef = this.serializedRequest;
        ObjectProvider trackerRef = this.requestTracker;
        VersionInfo requestVersionInfo = appComponent.versionInfo;
        ObjectProvider requestQueueRef = this.taskQueue;
        SettingsProvider requestSettings = this.settingsProvider;
        // Gathers the listener dispatcher, clock, serializer, context factory, serialized request,
        // request tracker, version info, task queue, signal collector, settings and collectorSet.
        // This single builder is shared by AdRequestRunner and AdLoaderFactory.
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder(dispatcher, requestClock, requestSerializerRef, contextFactoryRef, serializedRef, trackerRef, requestVersionInfo, requestQueueRef, signalCollector, requestSettings, collectorSet);
        ApplicationContextProvider runnerContext = appComponent.context;
        ObjectProvider views = viewFactory;
        DeviceInfoFactory deviceInfoRef = this.deviceInfo;
        VersionInfo runnerVersionInfo;
        // runnerVersionInfo is the same VersionInfo the builder received. It is assigned inline so
        // the QueuedProviderFactory below can reuse it.
        AdRequestRunner adRequestRunner = new AdRequestRunner(runnerContext, adRequestBuilder, views, deviceInfoRef, runnerVersionInfo = requestVersionInfo);
        // requestRunner is wrapped again as requestRunnerListener, which joins the listener set
        // below, and later as requestRunnerObserver.
        requestRunner = CachingProvider.of(new QueuedProviderFactory(adRequestRunner, runnerVersionInfo, 9));
        requestRunnerListener = CachingProvider.of(new SharedProviderFactory(requestRunner, defaultExecutor, 5));
        // The capacities 5 and 2 match the additions below. The five providers are clockListener,
        // sessionListener, taskTrackerListener, inspectorListener and requestRunnerListener. The
        // two collections are configListener and appConfigListener. Only requestRunnerListener is
        // built in the constructor; the other six come from initialize.
        List listenerProviders = ListFactory.withCapacity(5);
        List listenerCollections = ListFactory.withCapacity(2);
        listenerProviders.add(clockListener);
        listenerProviders.add(sessionListener);
        listenerProviders.add(taskTrackerListener);
        listenerCollections.add(configListener);
        listenerCollections.add(appConfigListener);
        listenerProviders.add(this.inspectorListener);
        listenerProviders.add(requestRunnerListener);
        ProviderSet listenerSet = new ProviderSet(listenerProviders, listenerCollections);
        // getAdRenderer reads from this provider. It combines appConfigHolder with the seven
        // listeners gathered above.
        adRendererProvider = CachingProvider.of(new ListenerRegistryFactory(appConfigHolder, listenerSet, 1));
        // Reads settingsHolder. It is shared by adRequest and recursiveRenderer.
        SettingsValueProvider settingsValueSource = new SettingsValueProvider(settingsHolder);
        // Cached from a static shared factory. adRequest receives this provider, not the raw
        // factory.
        stateFactory = CachingProvider.of(SharedFactories.STATE_FACTORY);
        ObjectProvider binder = activityBinder;
        ClockProvider adRequestClock = appComponent.clock;
        ObjectProvider adDisplayInfo = appComponent.displayInfo;
        ObjectProvider adRequestContextRef = requestContext;
        ObjectProvider adScheduler = appComponent.scheduler;
        ObjectProvider adRendererConfig = appComponent.rendererConfig;
        // Reads activityBinder, the clock, cacheSignal, display info, requestContext,
        // settingsValueSource, stateFactory, the scheduler and the renderer config. Later it is
        // passed as invokerAdRequest to both RendererInvoker and AdLoadTaskFactory.
        adRequest = CachingProvider.of(new AdRequestFactory(binder, adRequestClock, cacheSignal, adDisplayInfo, adRequestContextRef, settingsValueSource, stateFactory, adScheduler, adRendererConfig, 1));
        // Wraps this component itself, while the constructor is still assigning fields. The
        // binders and renderer factories below use it to refer back to the component.
        InstanceProvider componentInstance = InstanceProvider.of(this);
        ObjectProvider rendererContext = requestContext;
        ObjectProvider componentFactoryRef = appComponent.componentFactory;
        // The mediation and custom renderer paths share requestContext, the component factory, the
        // listener dispatcher and the adapter registry. They differ in two things: the adapter
        // source (mediationAdapters versus customAdapters) and the binder (ComponentBinder versus
        // a CompositeFactory).
        ComponentBinder mediationBinder = new ComponentBinder(rendererContext, componentFactoryRef, componentInstance, 1);
        ObjectProvider rendererDispatcher = this.listenerDispatcher;
        ObjectProvider adapters = appComponent.adapterRegistry;
        ObjectProvider mediation = appComponent.mediationAdapters;
        AdapterRendererFactory mediationRenderer = new AdapterRendererFactory(rendererDispatcher, adapters, mediation, mediationBinder);
        CompositeFactory customBinder = new CompositeFactory(rendererContext, componentFactoryRef, componentInstance, 4);
        ObjectProvider customAdapters = appComponent.customAdapters;
        AdapterRendererFactory customRenderer = new AdapterRendererFactory(rendererDispatcher, adapters, customAdapters, customBinder);
        SettingsProvider rendererSettings = this.settingsProvider;
        // Takes the mediation renderer, the custom renderer and the settings. It becomes the
        // ThirdPartyRenderer entry of the renderer map.
        SelectorFactory thirdPartyRenderer = new SelectorFactory(mediationRenderer, customRenderer, rendererSettings, 1);
        // The RTB path adapts requestContext and this component. It parses responses with the
        // shared queueContext and the parent request queue, and becomes the RtbRendererRewarded
        // entry.
        RtbAdapter rtbAdapter = new RtbAdapter(rendererContext, componentInstance);
        ObjectProvider rtbQueue = appComponent.requestQueue;
        RtbResponseParser rtbParser = new RtbResponseParser(sharedQueueContext, rtbQueue);
        OperationFactory rtbRenderer = new OperationFactory(rendererDispatcher, adapters, rtbAdapter, rtbParser, 2);
        ApplicationContextProvider operationContext = appComponent.context;
        ObjectProvider operationExecutor = appComponent.executor;
        NetworkStateProvider networkState = appComponent.networkState;
        ObjectProvider operationSignals = this.signalsProvider;
        // Combines context, executor, network state and signalsProvider. It is consumed only by
        // rendererRequest in the renderer wiring.
        networkOperation = CachingProvider.of(new OperationFactory(operationContext, operationExecutor, networkState, operationSignals, 0));
        PreferenceStore preferences = appComponent.preferences;
        GenericProviderFactory preferencesFactory = new GenericProviderFactory(preferences, 2);
        ObjectProvider requestRendererConfig = appComponent.rendererConfig;
        ClockProvider rendererClock = appComponent.clock;
        AppConfigListener configListenerRef = appComponent.appConfigListener;
        ObjectProvider signalTaskRef = this.signalTask;
        // adRendererRef and adRequestRef are captured here, but they are first used further down,
        // by AdLoadTaskFactory and RendererInvoker.
        ObjectProvider adRendererRef = adRendererProvider;
        ObjectProvider rendererRegistry = appComponent.rendererRegistry;
        ObjectProvider adRequestRef = adRequest;
        ObjectProvider rendererCache = appComponent.rendererCache;
        ObjectProvider firstPartyContext;
        // firstPartyContext is assigned inline to requestContext, so FirstPartyRendererFactory
        // gets the same context that rendererRequest received. rendererRequest must be built
        // before firstPartyRenderer, which takes it as an argument.
        rendererRequest = CachingProvider.of(new RendererRequestFactory(firstPartyContext = rendererContext, requestRendererConfig, networkOperation, rendererClock, configListenerRef, signalTaskRef, preferencesFactory, rendererRegistry, rendererCache));
        ClockProvider firstPartyClock = appComponent.clock;
        ObjectProvider firstPartyComponents = appComponent.componentFactory;
        ObjectProvider firstPartyRegistry = appComponent.rendererRegistry;
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(firstPartyContext, firstPartyClock, rendererSettings, firstPartyComponents, componentInstance, rendererRequest, firstPartyRegistry);
        SettingsFlagProvider settingsFlags = new SettingsFlagProvider(settingsHolder);
        AppConfigProvider appConfig = new AppConfigProvider(appConfigHolder);
        InstanceProvider recursiveApplication = appComponent.applicationInstance;
        ObjectProvider recursiveBinder = activityBinder;
        ObjectProvider recursiveSourceAdapter = sourceAdapter;
        // Reads the application instance, the settings flags, the app config, settingsValueSource,
        // activityBinder and sourceAdapter. It becomes the RecursiveRenderer entry.
        DelegatingFactory recursiveRenderer = new DelegatingFactory(recursiveApplication, settingsFlags, appConfig, settingsValueSource, recursiveBinder, recursiveSourceAdapter, 1);
        // Renderer factories keyed by renderer name
        ProviderMapBuilder rendererMapBuilder = new ProviderMapBuilder(4);
        rendererMapBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
        rendererMapBuilder.put("RtbRendererRewarded", rtbRenderer);
        rendererMapBuilder.put("FirstPartyRenderer", firstPartyRenderer);
        rendererMapBuilder.put("RecursiveRenderer", recursiveRenderer);
        ProviderMap renderers = rendererMapBuilder.build();
        // Wraps the four-entry map. RendererInvoker and AdLoadTaskFactory both receive this same
        // cached provider.
        rendererSelector = CachingProvider.of(new MappedProviderFactory(renderers, 0));
        ObjectProvider invokerExecutor = appComponent.executor;
        ObjectProvider invokerBinder = activityBinder;
        ObjectProvider invokerAdRequest;
        // invokerAdRequest is set inline to adRequest, so the invoker and the load task below see
        // one cached request provider.
        RendererInvoker rendererInvoker = new RendererInvoker(invokerExecutor, rendererSelector, invokerBinder, invokerAdRequest = adRequestRef);
        ApplicationContextProvider loadContext = appComponent.context;
        ObjectProvider loadDispatcher = this.listenerDispatcher;
        ObjectProvider loadTimeout = appComponent.loadTimeout;
        ObjectProvider loadSourceAdapter = sourceAdapter;
        ObjectProvider loadSignals = this.signalsProvider;
        ObjectProvider loadPipeline = this.signalPipeline;
        // Combines the dispatcher, activityBinder, adRendererProvider, adRequest, the load
        // timeout, rendererSelector, executor, sourceAdapter, signalsProvider, the invoker and
        // signalPipeline. AdLoaderFactory receives it as adLoadTask.
        AdLoadTaskFactory adLoadTask = new AdLoadTaskFactory(loadContext, loadDispatcher, invokerBinder, adRendererRef, invokerAdRequest, loadTimeout, rendererSelector, invokerExecutor, loadSourceAdapter, loadSignals, rendererInvoker, loadPipeline);
        ObjectProvider clockCacheState;
        // clockCacheState is assigned inline to cacheState. It is reused by clockCacheAdapter
        // among the event listeners.
        ContextBinder clockStateBinder = new ContextBinder(clockSources, clockCacheState = cacheStateRef, 0);
        ObjectProvider sessionTaskRef = sessionTask;
        ExecutorProvider listenerExecutor;
        // listenerExecutor is set inline to Defaults.EXECUTOR. It is reused by every session,
        // tracker and network-client wrapper that follows.
        sessionTaskState = CachingProvider.of(new SharedProviderFactory(sessionTaskRef, listenerExecutor = defaultExecutor, 3));
        // The capacities 2 and 0 match the two providers added: clockStateBinder and
        // sessionTaskState.
        List loadListenerProviders = ListFactory.withCapacity(2);
        List loadListenerCollections = ListFactory.withCapacity(0);
        loadListenerProviders.add(clockStateBinder);
        loadListenerProviders.add(sessionTaskState);
        ProviderSet loadListenerSet = new ProviderSet(loadListenerProviders, loadListenerCollections);
        adLoadListeners = CachingProvider.of(new VersionedProviderFactory(loadListenerSet, 2));
        // Built by passing null to ofNullable. It is handed to AdLoaderFactory as its seventh
        // argument.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
        AppComponent parent = this.appComponent;
        ApplicationContextProvider networkContext = parent.context;
        NetworkContext networkContextSource = new NetworkContext(networkContext);
        NetworkProfile networkProfile = parent.networkProfile;
        // The same profileReader is shared by NetworkRequestFactory and CacheLoader.
        NetworkProfileReader profileReader = new NetworkProfileReader(networkProfile);
        ApplicationContextProvider requestNetworkContext = parent.context;
        // defaultPolicy and fallbackPolicy are consumed only by CacheLoader, further down.
        DefaultPolicy defaultPolicy = Analytics.DEFAULT_POLICY;
        NetworkSettings networkSettings = parent.networkSettings;
        ObjectProvider networkCache = parent.networkCache;
        FallbackPolicy fallbackPolicy = DefaultProviders.FALLBACK_POLICY;
        ObjectProvider networkExecutor = parent.networkExecutor;
        NetworkRequestFactory networkRequest = new NetworkRequestFactory(requestNetworkContext, networkSettings, profileReader, networkCache, networkExecutor);
        ObjectProvider loaderExecutor = parent.networkExecutor;
        ApplicationContextProvider loaderContext = parent.context;
        ClockProvider loaderClock = parent.clock;
        NetworkRequestFactory loaderRequest;
        // encodedRequestSource and loaderRequest both name networkRequest. NetworkLoader and
        // EncodedRequestFactory therefore wrap one NetworkRequestFactory instance.
        NetworkRequestFactory encodedRequestSource = loaderRequest = networkRequest;
        NetworkLoader networkLoader = new NetworkLoader(networkContextSource, loaderRequest, loaderExecutor, loaderContext, loaderClock);
        ObjectProvider encoderContext = requestContext;
        RequestEncoder requestEncoder = new RequestEncoder(encoderContext);
        EncodedRequestFactory encodedRequest = new EncodedRequestFactory(requestEncoder, encodedRequestSource);
        ApplicationContextProvider adapterContext = parent.context;
        SettingsProvider adapterSettings = this.settingsProvider;
        ObjectProvider adapterExecutor = parent.executor;
        ObjectProvider adapterViews = viewFactory;
        ObjectProvider adapterSignals = this.signalsProvider;
        NetworkAdapterFactory networkAdapter = new NetworkAdapterFactory(adapterContext, adapterSettings, encodedRequest, adapterExecutor, adapterViews, adapterSignals);
        // The adapter map holds a single key, Network, mapped to networkAdapter. AdapterDispatcher
        // receives the built map.
        AdapterMapBuilder adapterMapBuilder = new AdapterMapBuilder();
        adapterMapBuilder.put("Network", networkAdapter);
        AdapterMap adapterMap = adapterMapBuilder.build();
        SourceAdapter clockCacheAdapter = new SourceAdapter(clockSources, clockCacheState, 1);
        ObjectProvider boundSessionTask = sessionTask;
        sessionTaskBinding = CachingProvider.of(new BoundProviderFactory(boundSessionTask, listenerExecutor, 5));
        AppComponent delegateParent = this.appComponent;
        ApplicationContextProvider delegateContext = delegateParent.context;
        SettingsProvider delegateSettings = this.settingsProvider;
        ClockProvider delegateClock = delegateParent.clock;
        VersionInfo delegateVersionInfo = delegateParent.versionInfo;
        ObjectProvider networkLogger = delegateParent.networkLogger;
        ObjectProvider delegateExecutor = delegateParent.networkExecutor;
        // delegatingTask must exist before decoderListener, which pairs the constructor's decoder
        // with it.
        delegatingTask = CachingProvider.of(new DelegatingFactory(delegateContext, delegateSettings, delegateClock, delegateVersionInfo, networkLogger, delegateExecutor, 0));
        decoderListener = CachingProvider.of(new ClockListenerFactory(decoder, delegatingTask, 1));
        ObjectProvider decoderConfig = delegateParent.decoderConfig;
        // decoderState pairs the same decoder with the parent's decoder config.
        decoderState = CachingProvider.of(new DecoderFactory(decoder, decoderConfig, 2));
        ObjectProvider trackerForState = taskTracker;
        taskTrackerState = CachingProvider.of(new IndexedFactory(trackerForState, listenerExecutor, 7));
        ObjectProvider tracker = this.configTracker;
        // configReader and appConfigChanges become the two collection entries of the event
        // listener set.
        ConfigReader configReader = new ConfigReader(configSource, tracker);
        AppConfigMonitor appConfigChanges = new AppConfigMonitor(appConfigHolder, 1);
        ObjectProvider inspectorStateRef = this.inspectorState;
        LinkedProviderFactory inspectorStateListener = new LinkedProviderFactory(inspectorStateRef, listenerExecutor, 4);
        ApplicationContextProvider clientContext = delegateParent.context;
        ObjectProvider networkClientRef = delegateParent.networkClient;
        NetworkClient networkClient = new NetworkClient(clientContext, networkClientRef);
        networkClientState = CachingProvider.of(new QueuedProviderFactory(networkClient, listenerExecutor, 8));
        // The capacities 7 and 2 match. The seven providers are clockCacheAdapter,
        // sessionTaskBinding, decoderListener, decoderState, taskTrackerState,
        // inspectorStateListener and networkClientState. The two collections are configReader and
        // appConfigChanges.
        List eventProviders = ListFactory.withCapacity(7);
        List eventCollections = ListFactory.withCapacity(2);
        eventProviders.add(clockCacheAdapter);
        eventProviders.add(sessionTaskBinding);
        eventProviders.add(decoderListener);
        eventProviders.add(decoderState);
        eventProviders.add(taskTrackerState);
        eventCollections.add(configReader);
        eventCollections.add(appConfigChanges);
        eventProviders.add(inspectorStateListener);
        eventProviders.add(networkClientState);
        ProviderSet eventListenerSet = new ProviderSet(eventProviders, eventCollections);
        // One ListenerSet is shared by AdapterDispatcher and ResponseCoordinator, so both work
        // with the same event listeners.
        ListenerSet eventListeners = new ListenerSet(eventListenerSet);
        AdapterDispatcher adapterDispatcher = new AdapterDispatcher(adapterMap, eventListeners);
        AppComponent responseParent = this.appComponent;
        ApplicationContextProvider responseContext = responseParent.context;
        ObjectProvider responseExecutor = responseParent.executor;
        // Builds the response path: handler, then wrapper, then processor, with the processor also
        // getting the listener dispatcher. ResponseProcessor is passed to AdLoaderFactory.
        ResponseHandler responseHandler = new ResponseHandler(responseContext, responseExecutor);
        ResponseWrapper responseWrapper = new ResponseWrapper(responseHandler);
        ObjectProvider responseDispatcher = this.listenerDispatcher;
        ResponseProcessor responseProcessor = new ResponseProcessor(responseWrapper, responseDispatcher);
        ApplicationContextProvider readerContext = responseParent.context;
        ObjectProvider readerExecutor = responseParent.executor;
        ResponseReader responseReader = new ResponseReader(readerContext, readerExecutor);
        ApplicationContextProvider cacheContext = responseParent.context;
        CacheSettings cacheSettings = responseParent.cacheSettings;
        CacheStore cacheStore = responseParent.cacheStore;
        ExecutorProvider sharedListenerExecutor;
        // sharedListenerExecutor is set inline to the default executor. It is reused by the
        // session, tracker and request-runner wrappers built after adLoaderProvider.
        CacheLoader cacheLoader = new CacheLoader(cacheContext, cacheSettings, cacheStore, fallbackPolicy, profileReader, sharedListenerExecutor = listenerExecutor, defaultPolicy, 0);
        // Combines the response reader with the cache loader. The coordinator below receives it
        // together with eventListeners.
        CachedResponseFactory cachedResponse = new CachedResponseFactory(responseReader, cacheLoader);
        SettingsProvider coordinatorSettings = this.settingsProvider;
        ClockProvider coordinatorClock = responseParent.clock;
        ObjectProvider coordinatorExecutor = responseParent.networkExecutor;
        ObjectProvider coordinatorSignals = this.signalsProvider;
        ApplicationContextProvider coordinatorContext = responseParent.context;
        ResponseCoordinator responseCoordinator = new ResponseCoordinator(eventListeners, cachedResponse, responseDispatcher, coordinatorSettings, coordinatorClock, coordinatorExecutor, coordinatorSignals, coordinatorContext);
        RequestDispatcher dispatcherRef = requestDispatcher;
        SettingHandlerRegistry registry = setterRegistry;
        ObjectProvider loaderSourceAdapter = sourceAdapter;
        // getAdLoader reads from this provider. It joins the request dispatcher, settings,
        // listener dispatcher, setter registry, load task, adLoadListeners, the null-based
        // instance, networkLoader, adRequestBuilder, adapterDispatcher, sourceAdapter,
        // responseProcessor and responseCoordinator.
        adLoaderProvider = CachingProvider.of(new AdLoaderFactory(dispatcherRef, coordinatorSettings, responseDispatcher, registry, adLoadTask, adLoadListeners, emptyInstance, networkLoader, adRequestBuilder, adapterDispatcher, loaderSourceAdapter, responseProcessor, responseCoordinator));
        ObjectProvider configTrackerRef = this.configTracker;
        // configEvent, configSourceEvent, configState, configTask and configComposite all read
        // configSource with the same configTracker alias.
        configEvent = new ConfigEventFactory(configSource, configTrackerRef, 1);
        appConfigEvent = new AppConfigEventFactory(appConfigHolder, 0);
        ObjectProvider clockCache = cacheState;
        clockEvent = new ClockEventFactory(clockSources, clockCache, 2);
        this.configSourceEvent = new ConfigSourceFactory(configSource, configTrackerRef);
        this.appConfigState = new AppConfigStateFactory(appConfigHolder, 0);
        // configFactory must be assigned before configSetting, which reads this field.
        this.configFactory = CachingProvider.of(DefaultProviders.CONFIG_FACTORY);
        this.configSetting = new SettingHandler(this.configFactory, 6);
        this.settingsState = new SettingsStateFactory(settingsHolder);
        this.clockState = new ClockStateFactory(clockSources, clockCache, 1);
        // observedSessionTask aliases sessionTask. With sessionTaskState and sessionTaskBinding,
        // five separate wrappers of sessionTask are paired with the default executor. They differ
        // only in factory class and trailing int.
        ObjectProvider observedSessionTask = sessionTask;
        sessionTaskListener = CachingProvider.of(new WorkProviderFactory(observedSessionTask, sharedListenerExecutor, 3));
        this.configState = new ConfigStateFactory(configSource, configTrackerRef, 1);
        // Several appConfig fields differ only in the trailing int passed with appConfigHolder.
        // Examples are appConfigReader and appConfigParser, appConfigWriter and appConfigSaver,
        // and appConfigState and appConfigStatus.
        this.appConfigReader = new AppConfigReaderFactory(appConfigHolder, 0);
        this.appConfigWriter = new AppConfigWriterFactory(appConfigHolder, 1);
        this.clockBinding = new ClockListenerFactory(clockSources, clockCache, 0);
        this.sessionObserver = CachingProvider.of(new ObservedProviderFactory(observedSessionTask, sharedListenerExecutor, 2));
        this.configTask = new ConfigTaskFactory(configSource, configTrackerRef, sharedListenerExecutor, 1);
        this.appConfigTask = new AppConfigTaskFactory(appConfigHolder, 0);
        this.appConfigCheck = new AppConfigCheckFactory(appConfigHolder, 1);
        appConfigStatus = new AppConfigStateFactory(appConfigHolder, 1);
        this.appConfigUpdateListener = new AppConfigListener(1, appConfigHolder);
        this.clockTask = CachingProvider.of(new ClockTaskFactory(clockSources, clockCache, 1));
        // Wraps the cached collector built earlier, so it reads the same collector instance that
        // AdRequestBuilder uses.
        this.collectorHandler = CachingProvider.of(new FlagHandler(collector, 3));
        this.sessionWrapper = CachingProvider.of(new WrappedProviderFactory(observedSessionTask, sharedListenerExecutor, 5));
        ObjectProvider observedTracker = taskTracker;
        taskTrackerObserver = CachingProvider.of(new SharedProviderFactory(observedTracker, sharedListenerExecutor, 4));
        this.configComposite = new CompositeFactory(configSource, configTrackerRef);
        this.appConfigObserver = new AppConfigObserver(1, appConfigHolder);
        appConfigLoader = new AppConfigLoader(appConfigHolder, 0);
        // requestRunner is wrapped a second time here, apart from requestRunnerListener.
        this.requestRunnerObserver = CachingProvider.of(new WrappedProviderFactory(requestRunner, sharedListenerExecutor, 7));
        ConfigUpdateReader configUpdateReader = new ConfigUpdateReader(configSource, configTrackerRef);
        AppConfigTaskFactory appConfigUpdateTask = new AppConfigTaskFactory(appConfigHolder, 1);
        // The capacities 0 and 2 match: configUpdateReader and appConfigUpdateTask are the only
        // entries, and both are collections.
        List configListenerProviders = ListFactory.withCapacity(0);
        List configListenerCollections = ListFactory.withCapacity(2);
        configListenerCollections.add(configUpdateReader);
        configListenerCollections.add(appConfigUpdateTask);
        ProviderSet configListenerProviderSet = new ProviderSet(configListenerProviders, configListenerCollections);
        configListenerSet = CachingProvider.of(new FlagHandler(configListenerProviderSet, 4));
        appConfigSaver = new AppConfigWriterFactory(appConfigHolder, 0);
        emptyListener = new EmptyListener();
        appConfigValidator = new AppConfigCheckFactory(appConfigHolder, 0);
        AppConfigEventFactory appConfigUpdateEvent = new AppConfigEventFactory(appConfigHolder, 1);
        // The capacities 0 and 1 match the single collection entry, appConfigUpdateEvent.
        List appConfigEventProviders = ListFactory.withCapacity(0);
        List appConfigEventCollections = ListFactory.withCapacity(1);
        appConfigEventCollections.add(appConfigUpdateEvent);
        ProviderSet appConfigEventProviderSet = new ProviderSet(appConfigEventProviders, appConfigEventCollections);
        appConfigEventSet = CachingProvider.of(new VersionedProviderFactory(appConfigEventProviderSet, 1));
        appConfigParser = new AppConfigReaderFactory(appConfigHolder, 1);
        // Shares the class of the local appConfigChanges, but is built with trailing 0 instead of
        // 1. It is stored as a field rather than added to the event listeners.
        appConfigMonitor = new AppConfigMonitor(appConfigHolder, 0);
    }

    /**
     * Assigns every non-final field, in dependency order. First come settings, pipeline and
     * dispatcher. Then stages and listeners, setters and binders, the session and tracker chains
     * and the serializer. The signal factories come last. It dereferences this.appComponent
     * throughout, so appComponent must already be set. Calling it again would replace these fields
     * but not the final fields the constructor built from earlier values.
     */
    public final void initialize(ClockSources clockSources, ConfigSource configSource, AppConfigHolder appConfigHolder, SettingsHolder settingsHolder, ActivityProvider activityProvider, SessionSource sessionSource, TokenSource tokenSource) {
        // Settings come first because settingsSource, settingsValues, signalPipeline and the
        // dispatcher all read this instance.
        SettingsProvider settings = new SettingsProvider(settingsHolder);
        this.settingsProvider = settings;
        this.settingsSource = new SourceFactory(settings, 2);
        AppComponent parent = this.appComponent;
        // Cached from the parent's networkExecutor. getSignals returns this provider's value cast
        // to Signals.
        this.signalsProvider = KindFactory.cached(parent.networkExecutor, 8);
        ObjectProvider values = this.settingsValues = CachingProvider.of(new SetProviderFactory(settings, 5));
        ApplicationContextProvider context = parent.context;
        ObjectProvider taskRegistry = parent.taskRegistry;
        ExperimentFlags flags = parent.flags;
        SourceFactory source = this.settingsSource;
        ObjectProvider pipelineConfig = parent.pipelineConfig;
        SettingsProvider pipelineSettings;
        // pipelineSettings is set inline to the same settings instance, then passed to
        // RequestDispatcher below.
        ObjectProvider pipeline = this.signalPipeline = CachingProvider.of(new SignalPipelineFactory(context, taskRegistry, flags, pipelineSettings = settings, values, source, pipelineConfig, 0));
        InstanceProvider application = parent.applicationInstance;
        ApplicationContextProvider dispatcherContext = parent.context;
        ClockProvider clock = parent.clock;
        ExecutorProvider defaultExecutor = Defaults.EXECUTOR;
        ObjectProvider signals = this.signalsProvider;
        RequestDispatcher dispatcher;
        requestDispatcher = dispatcher = new RequestDispatcher(application, dispatcherContext, clock, pipelineSettings, source, signals, pipeline);
        this.contextFactory = new ContextFactory(dispatcherContext);
        this.settingsReader = new SettingsReader(settings);
        // taskQueue must exist before signalTask, which combines the context, contextFactory,
        // clock, settingsReader and this queue.
        ObjectProvider queue = taskQueue = CachingProvider.of(TaskFactories.QUEUE_FACTORY);
        ApplicationContextProvider taskContext = parent.context;
        ContextFactory contextFactoryRef = this.contextFactory;
        ClockProvider taskClock = parent.clock;
        SettingsReader reader = this.settingsReader;
        this.signalTask = CachingProvider.of(new SignalTaskFactory(taskContext, contextFactoryRef, taskClock, reader, queue));
        signalsStage = CachingProvider.of(SignalFactories.SIGNALS_FACTORY);
        rendererStage = CachingProvider.of(RendererFactories.RENDERER_FACTORY);
        // The two stage keys, SIGNALS and RENDERER, map to cached static factories. StageRouter
        // pairs that map with signalTask, and stageRouter caches the router with the default
        // executor.
        ProviderMapBuilder stageMapBuilder = new ProviderMapBuilder(2);
        stageMapBuilder.put(StageKey.SIGNALS, signalsStage);
        stageMapBuilder.put(StageKey.RENDERER, rendererStage);
        ProviderMap stages = stageMapBuilder.build();
        ObjectProvider task = this.signalTask;
        StageRouter router = new StageRouter(task, stages);
        stageRouter = CachingProvider.of(new ListenerProviderFactory(defaultExecutor, router, 4));
        List pipelineListenerProviders = ListFactory.withCapacity(2);
        List pipelineListenerCollections = ListFactory.withCapacity(0);
        pipelineListenerProviders.add(SharedFactories.STATE_LISTENER_FACTORY);
        pipelineListenerProviders.add(EventFactories.LISTENER_FACTORY);
        ProviderSet pipelineListenerSet = new ProviderSet(pipelineListenerProviders, pipelineListenerCollections);
        ObjectProvider pipelineRef = this.signalPipeline;
        AppComponent listenerParent = this.appComponent;
        ObjectProvider scheduler = listenerParent.scheduler;
        // pipelineListeners binds signalPipeline to two static listener factories and the
        // scheduler. pipelineListener wraps it again for the dispatcher set.
        ObjectProvider listeners = this.pipelineListeners = CachingProvider.of(new ExecutorBoundFactory(pipelineRef, pipelineListenerSet, scheduler, 1));
        this.pipelineListener = CachingProvider.of(new BoundProviderFactory(listeners, defaultExecutor, 6));
        ObjectProvider configStore = listenerParent.configStore;
        InstanceProvider trackerApplication = listenerParent.applicationInstance;
        // configTracker comes from the parent config store and the application instance.
        // configWatcher, configListener and the constructor's config fields all reuse it.
        ObjectProvider tracker = this.configTracker = CachingProvider.of(new QueuedProviderFactory(configStore, trackerApplication, 7));
        this.configWatcher = new ConfigWatcher(configSource, tracker);
        // viewFactory and deviceInfo feed DeviceInfoTask through DeviceInfoReader. The resulting
        // deviceTask joins the dispatcher set.
        ObjectProvider views = viewFactory = CachingProvider.of(RendererFactories.VIEW_FACTORY);
        ApplicationContextProvider deviceContext = listenerParent.context;
        DeviceReader deviceReader = new DeviceReader(deviceContext);
        ObjectProvider parentDeviceInfo = listenerParent.deviceInfo;
        DeviceInfoFactory deviceInfoFactory = this.deviceInfo = new DeviceInfoFactory(deviceReader, parentDeviceInfo);
        VersionInfo versionInfo = listenerParent.versionInfo;
        DeviceInfoReader deviceInfoReader = new DeviceInfoReader(deviceInfoFactory, versionInfo);
        DeviceInfoTask deviceInfoTask = new DeviceInfoTask(views, deviceInfoReader);
        this.deviceTask = CachingProvider.of(new BoundProviderFactory(deviceInfoTask, defaultExecutor, 8));
        // Before addAndBuild, dispatcherProviders holds pipelineListener, and
        // dispatcherCollections holds stageRouter and configWatcher. addAndBuild then also
        // receives deviceTask.
        List dispatcherProviders = ListFactory.withCapacity(2);
        List dispatcherCollections = ListFactory.withCapacity(2);
        dispatcherCollections.add(stageRouter);
        dispatcherProviders.add(this.pipelineListener);
        dispatcherCollections.add(this.configWatcher);
        ProviderSet dispatcherSet = ads.ProviderSets.addAndBuild(dispatcherProviders, this.deviceTask, dispatcherProviders, dispatcherCollections);
        StageListenerSet stageListeners = new StageListenerSet(dispatcherSet);
        AppComponent dispatcherParent = this.appComponent;
        ObjectProvider executor = dispatcherParent.executor;
        // Must come after stageRouter, pipelineListener, configWatcher and deviceTask, since all
        // four are in stageListeners. requestTracker reads this field further down.
        this.listenerDispatcher = CachingProvider.of(new ListenerDispatcher(defaultExecutor, executor, stageListeners, 2));
        MeasurementSettings measurementSettings = dispatcherParent.measurementSettings;
        measurementNpaSetter = new MeasurementHandler(measurementSettings, 1);
        ObjectProvider inspectorSettings = dispatcherParent.inspectorSettings;
        inspectorServerDataSetter = new SettingHandler(inspectorSettings, 0);
        // Two base names map to the measurement NPA and inspector server-data handlers.
        ProviderMapBuilder baseSetterBuilder = new ProviderMapBuilder(2);
        baseSetterBuilder.put("setAppMeasurementNPA", measurementNpaSetter);
        baseSetterBuilder.put("setInspectorServerData", inspectorServerDataSetter);
        baseSetters = baseSetterBuilder.build();
        AppComponent setterParent = this.appComponent;
        ApplicationContextProvider setterContext = setterParent.context;
        // Combines settingsHolder with the parent context. Here it is used by cookieSetter, the
        // serializer, requestTracker and AdSignal. In the constructor it feeds adRequest, the
        // binders and RequestEncoder.
        ObjectProvider adRequestContext = requestContext = CachingProvider.of(new ContextBinder(settingsHolder, setterContext, 2));
        cookieSetter = new ApiSettingHandler(adRequestContext, 1);
        ObjectProvider renderSettings = setterParent.renderSettings;
        renderInBrowserSetter = new FlagHandler(renderSettings, 1);
        VersionInfo setterVersionInfo = setterParent.versionInfo;
        // contentUrlOptedOutSetter is cached. contentVerticalOptedOutSetter reads the same version
        // info but is stored unwrapped.
        contentUrlOptedOutSetter = CachingProvider.of(new ConsentHandler(setterVersionInfo, 1));
        VersionInfo verticalVersionInfo = setterParent.versionInfo;
        contentVerticalOptedOutSetter = new FlagHandler(verticalVersionInfo, 0);
        ApplicationContextProvider consentContext = setterParent.context;
        measurementConsentConfigSetter = new ConsentHandler(consentContext, 2);
        // gestureSettings is the parent's inspectorSettings. inspectorGestureSetter and
        // testModeSetter both read it.
        ObjectProvider gestureSettings = setterParent.inspectorSettings;
        inspectorGestureSetter = new MeasurementHandler(gestureSettings, 0);
        testModeSetter = new SettingHandler(gestureSettings, 1);
        privacyApiConsentSetter = SingleCachingProvider.of(Defaults.CONSENT_SETTER);
        ApplicationContextProvider topicsContext = setterParent.context;
        TopicsClient topics = topicsClient = new TopicsClient(topicsContext);
        topicsApiInvoker = new ApiSettingHandler(topics, 0);
        // The capacity of nine matches the nine puts below. None of these keys appears among the
        // two base names.
        ProviderMapBuilder setterBuilder = new ProviderMapBuilder(9);
        setterBuilder.put("setCookie", cookieSetter);
        setterBuilder.put("setRenderInBrowser", renderInBrowserSetter);
        setterBuilder.put("contentUrlOptedOutSetting", contentUrlOptedOutSetter);
        setterBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptedOutSetter);
        setterBuilder.put("setAppMeasurementConsentConfig", measurementConsentConfigSetter);
        setterBuilder.put("setInspectorGesture", inspectorGestureSetter);
        setterBuilder.put("setTestMode", testModeSetter);
        setterBuilder.put("setPrivacyPreservingApiConsent", privacyApiConsentSetter);
        setterBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsApiInvoker);
        ProviderMap setters = setterBuilder.build();
        ProviderMap base = baseSetters;
        setterRegistry = new SettingHandlerRegistry(base, setters);
        AppComponent requestParent = this.appComponent;
        ObjectProvider requestMetadata = requestParent.requestMetadata;
        ObjectProvider requestHeaders = requestParent.requestHeaders;
        ObjectProvider requestIds = requestParent.requestIdProvider;
        requestParams = new RequestParamsFactory(requestMetadata, requestHeaders, requestIds);
        ObjectProvider settingsValueRef = this.settingsValues;
        // sourceAdapter joins settingsHolder with settingsValues. activityBinder uses it here, and
        // the constructor passes it to recursiveRenderer, AdLoadTaskFactory and AdLoaderFactory.
        ObjectProvider adapter = sourceAdapter = CachingProvider.of(new SourceAdapter(settingsHolder, settingsValueRef, 2));
        ObjectProvider binderScheduler = requestParent.scheduler;
        RequestParamsFactory params = requestParams;
        ObjectProvider timeout = requestParent.loadTimeout;
        activityBinder = CachingProvider.of(new ActivityBinder(activityProvider, binderScheduler, params, adapter, timeout));
        ApplicationContextProvider flagContext = requestParent.context;
        ExperimentFlags experimentFlags = requestParent.flags;
        // indexedFlags feeds clockListener here and AdRequestFactory in the constructor.
        ObjectProvider flagIndex = indexedFlags = CachingProvider.of(new IndexedProviderFactory(flagContext, experimentFlags, 8));
        clockListener = new ClockListenerFactory(clockSources, flagIndex, 3);
        // sessionSource goes through ofNullable, the same method the constructor calls with a
        // literal null. sessionTask then pairs signalTask with this instance.
        InstanceProvider session = sessionSourceInstance = InstanceProvider.ofNullable(sessionSource);
        ObjectProvider sessionSignalTask = this.signalTask;
        ObjectProvider sessionTaskRef = sessionTask = CachingProvider.of(new WorkProviderFactory(sessionSignalTask, session, 4));
        // sessionListener wraps sessionTask with the default executor and joins the constructor's
        // listener set.
        sessionListener = CachingProvider.of(new IndexedFactory(sessionTaskRef, defaultExecutor, 6));
        ObjectProvider trackerPipeline = this.signalPipeline;
        ObjectProvider trackerRegistry = requestParent.taskRegistry;
        // taskTracker reads signalPipeline and the parent task registry. Both its listener here
        // and the constructor's taskTrackerState and taskTrackerObserver wrap this same provider.
        ObjectProvider trackerRef = taskTracker = CachingProvider.of(new TaskProviderFactory(trackerPipeline, trackerRegistry, 3));
        taskTrackerListener = CachingProvider.of(new WorkProviderFactory(trackerRef, defaultExecutor, 5));
        ObjectProvider configTrackerRef = this.configTracker;
        configListener = new ConfigListener(configSource, configTrackerRef);
        // Built with trailing 0. The constructor's appConfigUpdateListener is the same class with
        // trailing 1, on the same holder.
        appConfigListener = new AppConfigListener(0, appConfigHolder);
        ObjectProvider inspectorSource = requestParent.inspectorSettings;
        SettingsProvider inspectorSettingsProvider = this.settingsProvider;
        // inspectorState reads the parent inspectorSettings, the settings and settingsValues.
        // inspectorListener here and the constructor's inspectorStateListener both wrap it.
        ObjectProvider inspector = this.inspectorState = CachingProvider.of(new CompositeFactory(inspectorSource, inspectorSettingsProvider, settingsValueRef, 3));
        inspectorListener = new TaskProviderFactory(inspector, defaultExecutor, 4);
        ObjectProvider serializerContext = requestContext;
        // The serializer is built from requestContext. serializedRequest pairs the context with
        // the serializer, and the constructor passes both to AdRequestBuilder and
        // SerializerFactory.
        RequestSerializer serializer = this.requestSerializer = new RequestSerializer(serializerContext);
        this.serializedRequest = CachingProvider.of(new TaskProviderFactory(serializerContext, serializer, 5));
        ObjectProvider trackerDispatcher = this.listenerDispatcher;
        // Needs listenerDispatcher, which is assigned above in this method.
        this.requestTracker = CachingProvider.of(new IndexedProviderFactory(trackerDispatcher, serializerContext, 5));
        // Every signal factory from here to the end of this method takes appComponent.executor as
        // its second argument, read as signalExecutor, signalSourceExecutor or tokenExecutor. All
        // of them are later added to signalSetBuilder in the constructor.
        ObjectProvider dataStore = requestParent.dataStore;
        ApplicationContextProvider dataContext = requestParent.context;
        ObjectProvider asyncRunner = requestParent.asyncRunner;
        DataSignal dataSignalSource = new DataSignal(dataStore, inspectorSettingsProvider, dataContext, asyncRunner);
        ObjectProvider signalExecutor = requestParent.executor;
        this.dataSignal = new SharedProviderFactory(dataSignalSource, signalExecutor, 6);
        List sourceProviders = ListFactory.withCapacity(1);
        List sourceCollections = ListFactory.withCapacity(0);
        // sourceSet holds exactly one provider, settingsSource. SourceSignal and the constructor's
        // MappedProviderFactory read it.
        sourceProviders.add(this.settingsSource);
        ProviderSet sources = sourceSet = new ProviderSet(sourceProviders, sourceCollections);
        AppComponent signalParent = this.appComponent;
        ApplicationContextProvider signalContext = signalParent.context;
        SourceSignal sourceSignalSource = new SourceSignal(signalContext, sources);
        ObjectProvider signalSourceExecutor = signalParent.executor;
        sourceSignal = new LinkedProviderFactory(sourceSignalSource, signalSourceExecutor, 6);
        ObjectProvider requestQueue = signalParent.requestQueue;
        ObjectProvider networkLogger = signalParent.networkLogger;
        ObjectProvider jsonConfig = signalParent.jsonConfig;
        JsonSignal jsonSignalSource = new JsonSignal(requestQueue, networkLogger, jsonConfig);
        this.jsonSignal = new WrappedProviderFactory(jsonSignalSource, signalSourceExecutor, 8);
        ObjectProvider adSignalContext = requestContext;
        AdSignal adSignalSource = new AdSignal(adSignalContext);
        this.adSignal = new WorkProviderFactory(adSignalSource, signalSourceExecutor, 7);
        DeviceStateSignal deviceStateSource = new DeviceStateSignal(signalContext);
        deviceStateSignal = new IndexedFactory(deviceStateSource, signalSourceExecutor, 9);
        EnvironmentSignal environmentSource = new EnvironmentSignal(signalContext);
        environmentSignal = new QueuedProviderFactory(environmentSource, signalSourceExecutor, 10);
        ClockProvider signalClock = signalParent.clock;
        EventLog eventLog = signalParent.eventLog;
        ClockSignal clockSource = new ClockSignal(signalContext, signalClock, eventLog);
        clockSignal = new IndexedFactory(clockSource, signalSourceExecutor, 10);
        ObjectProvider cacheDataStore = signalParent.dataStore;
        cacheStateSignal = new SharedProviderFactory(cacheDataStore, signalSourceExecutor, 8);
        SystemSignal systemSource = new SystemSignal(signalContext);
        systemSignal = new WrappedProviderFactory(systemSource, signalSourceExecutor, 10);
        ObjectProvider eventStore = signalParent.eventStore;
        eventSignal = new ListenerProviderFactory(eventStore, signalSourceExecutor, 8);
        ConsentHandler consentSource = new ConsentHandler(defaultExecutor, 7);
        consentSignal = new QueuedProviderFactory(consentSource, signalSourceExecutor, 11);
        ObjectProvider client = signalParent.networkClient;
        NetworkSignal networkSource = new NetworkSignal(client, signalContext);
        networkSignal = new ObservedProviderFactory(networkSource, signalSourceExecutor, 6);
        ExecutorSignal executorSource = new ExecutorSignal(defaultExecutor, 3);
        executorSignal = new SharedProviderFactory(executorSource, signalSourceExecutor, 7);
        ObjectProvider renderSettingsRef = signalParent.renderSettings;
        RenderSignal renderSource = new RenderSignal(renderSettingsRef);
        renderSignal = new ListenerProviderFactory(renderSource, signalSourceExecutor, 9);
        ObjectProvider runner = signalParent.asyncRunner;
        RunnerSignal runnerSource = new RunnerSignal(runner);
        runnerSignal = new BoundProviderFactory(runnerSource, signalSourceExecutor, 9);
        FeatureSignal featureSource = new FeatureSignal(signalContext);
        featureSignal = new WorkProviderFactory(featureSource, signalSourceExecutor, 8);
        // tokenSource goes through ofNullable, like sessionSource above.
        InstanceProvider token = InstanceProvider.ofNullable(tokenSource);
        TokenSignal tokenSignalSource = new TokenSignal(token);
        ObjectProvider tokenExecutor = signalParent.executor;
        tokenSignal = new LinkedProviderFactory(tokenSignalSource, tokenExecutor, 5);
        ObjectProvider sessionStore = signalParent.sessionStore;
        SettingsProvider sessionSettings = this.settingsProvider;
        SourceFactory sessionSourceFactory = this.settingsSource;
        SessionSignal sessionSignalSource = new SessionSignal(sessionStore, sessionSettings, sessionSourceFactory);
        sessionSignal = new ObservedProviderFactory(sessionSignalSource, tokenExecutor, 5);
        SourceFactory executorSourceFactory = new SourceFactory(defaultExecutor, 3);
        // The only signal built on an executor-based SourceFactory. The constructor adds it with
        // addCollectionProvider rather than addProvider.
        sourceTaskSignal = new TaskProviderFactory(executorSourceFactory, tokenExecutor, 7);
    }

    @Override
    public final AdSettings getSettings() {
        // Read from the holder on each call, not stored in this component. The value passes
        // through Analytics.checkNotNull before it is returned.
        AdSettings settings = settingsHolder.settings;
        Analytics.checkNotNull(settings);
        return settings;
    }

    @Override
    public final AdRenderer getAdRenderer() {
        // Returns the value from adRendererProvider, which is built from appConfigHolder and the
        // seven-entry listener set.
        return (AdRenderer) adRendererProvider.get();
    }

    @Override
    public final AdLoader getAdLoader() {
        // Returns the value from adLoaderProvider, the last provider the constructor builds before
        // its config and appConfig fields.
        return (AdLoader) adLoaderProvider.get();
    }

    @Override
    public final AdViewComponent createAdView(AdHost host, AdViewModule viewModule) {
        // Passes self, the parent component and the caller's host and view module to a new
        // AdViewComponent on each call. Nothing is cached here.
        return new AdViewComponent(appComponent, self, host, viewModule);
    }

    @Override
    public final TimeSource getTimeSource() {
        // Reads the time source directly from appConfigHolder on each call.
        return appConfigHolder.timeSource;
    }

    @Override
    public final Signals getSignals() {
        // Returns the value from signalsProvider, which initialize caches from the parent's
        // networkExecutor.
        return (Signals) signalsProvider.get();
    }
}
