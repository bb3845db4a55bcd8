/*
 * Wires the ad screen's object graph for one host and one activity scope. The constructor turns
 * the inputs from AppComponent and AppSubcomponents into a chain of providers, most wrapped by
 * ProviderFactory.cached and kept in public final fields. Listener groups (click, load, ad,
 * impression, metadata, lifecycle, playback, request, page, merged, events) are built as
 * SetProvider objects from a list of single entries and a list of collection sources. The create
 * and get methods then pull values from these providers; createPresenter and the two ten-argument
 * controller factories also call createListenerRegistry, which builds a fresh registry on each
 * call.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import app.defaults.DefaultFactories;
import app.dispatch.DispatcherModule;
import app.exec.ExecutorModule;
import app.info.ClientInfo;
import app.prefs.PreferenceBindingFactory;
import app.prefs.PreferenceQueryFactory;
import app.prefs.PreferenceStoreFactory;
import app.sets.SetProviderBuilder;
import app.util.SetUtil;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class AppComponent2 extends BaseComponent {
    /**
     * appModule and appSubcomponents supply the shared sources that most factories below read:
     * executors, network client and cache, context, request state and the subcomponent listener
     * sets. They are kept so the create methods can pull those same sources again after
     * construction.
     */
    public final AppComponent appModule;
    public final AppSubcomponents appSubcomponents;
    public final ObjectHelper objectHelper;
    public final ActivityScope activityScope;
    public final AdHost fragmentHost;
    public final ExecutorModule executorHolder;
    public final DispatcherModule dispatcherHolder;
    public final ContextHolder contextProvider;
    /**
     * Each LazyProvider field from here on is assigned once in the constructor, mostly as a
     * ProviderFactory.cached wrapper. Locals such as nativeRequestEntry or trackerEntry are bare
     * factories with no field, and they live only inside the set they join.
     */
    public final LazyProvider settingsProvider;
    public final LazyProvider clientProvider;
    public final LazyProvider storageProvider;
    public final LazyProvider networkProvider;
    public final LazyProvider repositoryProvider;
    public final LazyProvider sessionProvider;
    public final LazyProvider userProvider;
    public final LazyProvider profileProvider;
    public final LazyProvider navigatorProvider;
    public final ScopeAdapter scopeAdapter;
    public final LazyProvider clickListenersProvider;
    public final LazyProvider playbackTrackerProvider;
    public final LazyProvider playbackEntryProvider;
    public final HostViewProvider hostViewProvider;
    public final HostStateProvider hostStateProvider;
    public final LazyProvider eventSetProvider;
    public final LazyProvider defaultSetProvider;
    public final LazyProvider adLoaderProvider;
    public final LazyProvider renderingProvider;
    public final ScopeViewProvider scopeViewProvider;
    public final LazyProvider nativeAdProvider;
    public final LazyProvider storageEntryProvider;
    public final LazyProvider loadListenersProvider;
    public final LazyProvider controllerProvider;
    public final LazyProvider controllerEntryProvider;
    public final LazyProvider playbackPairProvider;
    public final LazyProvider stateEntryProvider;
    public final LazyProvider stateListenerProvider;
    public final LazyProvider adListenersProvider;
    public final LazyProvider trackerProvider;
    public final LazyProvider controllerListenerProvider;
    public final LazyProvider playbackStateProvider;
    public final LazyProvider visibilityEntryProvider;
    public final LazyProvider visibilitySetProvider;
    public final LazyProvider profileEntryProvider;
    public final LazyProvider impressionListenersProvider;
    public final LazyProvider metadataListenersProvider;
    public final LazyProvider preferenceBindingProvider;
    public final LazyProvider lifecycleListenersProvider;
    public final LazyProvider playbackLifecycleProvider;
    public final LazyProvider playbackListenersProvider;
    public final LazyProvider playbackBindingProvider;
    public final LazyProvider requestSetProvider;
    public final LazyProvider queryStateProvider;
    public final LazyProvider pageEntryProvider;
    public final LazyProvider loadSetProvider;
    public final LazyProvider pageVisibilityProvider;
    public final LazyProvider pageListenersProvider;
    public final LazyProvider passThroughListenersProvider;
    public final LazyProvider controllerRequestProvider;
    public final LazyProvider controllerListenersProvider;
    public final LazyProvider playbackMetadataProvider;
    public final LazyProvider controllerLifecycleProvider;
    public final LazyProvider mergedListenersProvider;
    /**
     * presenterDelegate starts with no delegate and is filled in partway through the constructor,
     * after other factories already hold it.
     */
    public final DelegatingProvider presenterDelegate;
    public final LazyProvider impressionSetProvider;
    public final LazyProvider settingsEntryProvider;
    public final LazyProvider lifecycleDispatcherProvider;
    public final LazyProvider dispatchProvider;
    public final LazyProvider executorControllerProvider;
    public final LazyProvider eventSetSourceProvider;
    public final LazyProvider adManagerProvider;

    /**
     * Assignment order is dependency order, because each factory receives providers that must
     * already exist. Moving a line above its inputs either fails to compile, for a local or for a
     * blank final field read by simple name, or passes null in through a this.field read. The four
     * arguments are stored because the create methods read them again later.
     */
    public AppComponent2(AppComponent appModule, AppSubcomponents appSubcomponents, AdHost fragmentHost, ActivityScope activityScope) {
        this.appModule = appModule;
        this.appSubcomponents = appSubcomponents;
        this.objectHelper = new ObjectHelper(7);
        CollectionHelper collectionHelper = new CollectionHelper(4);
        this.activityScope = activityScope;
        this.fragmentHost = fragmentHost;
        executorHolder = new ExecutorModule(3);
        dispatcherHolder = new DispatcherModule(5);
        // This single ContextHolder over the host is handed to many factories below (settings,
        // network, rendering, native ad, controller, tracker, bindings, dispatch), so all of them
        // resolve against the same host.
        this.contextProvider = new ContextHolder(fragmentHost);
        LazyProvider contextSource = appSubcomponents.contextSource;
        PreferenceStoreFactory preferenceStoreFactory = appModule.preferenceStoreFactory;
        // settingsProvider is the root both for clientProvider here and for pageEntryProvider
        // further down, so both read settings through one cached wrapper.
        settingsProvider = ProviderFactory.cached(new SettingsFactory(contextSource, this.contextProvider, preferenceStoreFactory, 1));
        clientProvider = ProviderFactory.cached(new PageLoaderFactory(this.objectHelper, settingsProvider, 1));
        LazyProvider storageSource = appModule.storageSource;
        storageProvider = ProviderFactory.cached(new ProviderSwitch(storageSource, 2));
        networkProvider = ProviderFactory.cached(new BindingProviderFactory(this.contextProvider, 2));
        TimeSource timeSource = appModule.timeSource;
        FlagSet defaultFlags = CollectionHelper.DEFAULT_FLAGS;
        // Storage, network, repository, session and user providers form a chain.
        // repositoryProvider needs networkProvider, sessionProvider and userProvider need
        // repositoryProvider, and profileProvider needs storage, session and user together with
        // the app executor and scheduler.
        repositoryProvider = ProviderFactory.cached(new ClientFactory(timeSource, networkProvider, defaultFlags, 0));
        AppContext appContext = appModule.appContext;
        sessionProvider = ProviderFactory.cached(new RequestFactory(appContext, repositoryProvider, 1));
        EmptyKey emptyKey = ObjectHelper.EMPTY_KEY;
        userProvider = ProviderFactory.cached(new ConnectionFactory(repositoryProvider, storageProvider, emptyKey, 0));
        LazyProvider executor = appModule.executor;
        LazyProvider scheduler = appModule.scheduler;
        profileProvider = ProviderFactory.cached(new RepositoryFactory(storageProvider, sessionProvider, executor, userProvider, scheduler));
        FlagSet flags = ConstantsHolder.FLAGS;
        navigatorProvider = ProviderFactory.cached(new NavigatorFactory(profileProvider, networkProvider, 0));
        // scopeAdapter is passed as the local alias adapter to the native ad and tracker
        // factories, and later to AdComponentFactory and ScopeTrackerFactory, so all of them share
        // one adapter over activityScope.
        scopeAdapter = new ScopeAdapter(activityScope);
        ScopeListener scopeListener = new ScopeListener(scopeAdapter);
        ScopedEntryFactory scopeListenerEntry = new ScopedEntryFactory(collectionHelper, scopeListener, 3);
        // Each SetProvider takes two lists, and the second one receives the subcomponents' *Sets
        // sources. The presized counts equal what each list receives: here two single entries
        // (clientProvider, scopeListenerEntry) and three collection sources.
        List clickListeners = ListUtil.presized(2);
        List clickListenerSets = ListUtil.presized(3);
        clickListenerSets.add(appSubcomponents.clickSets);
        clickListenerSets.add(appSubcomponents.sharedClickSets);
        clickListeners.add(clientProvider);
        clickListenerSets.add(navigatorProvider);
        clickListeners.add(scopeListenerEntry);
        SetProvider clickSet = new SetProvider(clickListeners, clickListenerSets);
        clickListenersProvider = ProviderFactory.cached(new ListenerSetFactory(clickSet, 3));
        // playbackTrackerProvider is reused across the graph. It is paired with the app executor
        // to give playbackEntryProvider, playbackPairProvider, playbackStateProvider,
        // visibilityEntryProvider, playbackLifecycleProvider, playbackBindingProvider,
        // pageVisibilityProvider and playbackMetadataProvider. AdViewFactory and createPresenter
        // also read it directly.
        playbackTrackerProvider = ProviderFactory.cached(DefaultFactories.INSTANCE);
        LazyProvider playbackExecutor = appModule.executor;
        playbackEntryProvider = ProviderFactory.cached(new ExecutorEntryFactory(playbackTrackerProvider, playbackExecutor, 2));
        hostViewProvider = new HostViewProvider(fragmentHost);
        hostStateProvider = new HostStateProvider(fragmentHost);
        AppContext eventContext = appModule.appContext;
        eventSetProvider = ProviderFactory.cached(new EventSetFactory(eventContext, 6));
        // defaultSetProvider feeds adLoaderProvider next and is passed again to AdManagerFactory
        // at the end.
        defaultSetProvider = ProviderFactory.cached(StaticFactories.INSTANCE);
        AppContext loaderContext = appModule.appContext;
        AppSettings appSettings = appModule.appSettings;
        LazyProvider settingsLoader = appModule.settingsLoader;
        LazyProvider configLoader = appModule.configLoader;
        // adLoaderProvider combines eventSetProvider and defaultSetProvider with the app settings
        // and both loaders. renderingProvider consumes it next, and adManagerProvider receives it
        // again at the end.
        adLoaderProvider = ProviderFactory.cached(new AdLoaderFactory(loaderContext, appSettings, eventSetProvider, defaultSetProvider, flags, settingsLoader, configLoader, 0));
        LazyProvider networkClient = appModule.networkClient;
        LazyProvider networkCache = appModule.networkCache;
        LazyProvider renderSource = appSubcomponents.renderSource;
        ScopeAdapter adapter = scopeAdapter;
        LazyProvider profile = profileProvider;
        // The locals adapter and profile alias scopeAdapter and profileProvider for later calls.
        // profile goes to profileEntryProvider, and adapter goes to the native ad and tracker
        // factories.
        renderingProvider = ProviderFactory.cached(new RenderingFactory(networkClient, networkCache, this.contextProvider, hostStateProvider, adLoaderProvider, renderSource));
        scopeViewProvider = new ScopeViewProvider(activityScope);
        AppContext nativeContext = appModule.appContext;
        LazyProvider nativeExecutor = appModule.executor;
        LazyProvider nativeConfigLoader = appModule.configLoader;
        LazyProvider layoutSource = appSubcomponents.layoutSource;
        LazyProvider requestQueue = appModule.requestQueue;
        LazyProvider layoutOptions = appSubcomponents.layoutOptions;
        LazyProvider playbackTracker = playbackTrackerProvider;
        ConfigSource configSource = appModule.configSource;
        LazyProvider playbackEntry = playbackEntryProvider;
        LazyProvider nativeRenderSource = appSubcomponents.renderSource;
        OptionsHolder options = appSubcomponents.options;
        HostViewProvider hostView;
        // nativeAdProvider feeds six wrappers: a request entry (load set), a switch entry (ad
        // set), an executor entry (impression set), a metadata entry (metadata set), a pair entry
        // (merged set) and a lifecycle entry (event set). createListenerRegistry also adds it
        // directly. The inline hostView = hostViewProvider keeps an alias that ControllerFactory
        // reuses.
        nativeAdProvider = ProviderFactory.cached(new NativeAdFactory(nativeContext, nativeExecutor, nativeConfigLoader, hostView = hostViewProvider, this.contextProvider, layoutSource, renderingProvider, scopeViewProvider, adapter, requestQueue, layoutOptions, configSource, nativeRenderSource, options));
        RequestFactory nativeRequestEntry = new RequestFactory(nativeAdProvider, flags, 2);
        StorageSource storage = appModule.storage;
        // storageEntryProvider reuses RequestFactory with the context holder and app storage. It
        // is then wrapped in a ListenerPairFactory before joining the load listeners.
        storageEntryProvider = ProviderFactory.cached(new RequestFactory(this.contextProvider, storage, 0));
        ListenerPairFactory storageEntry = new ListenerPairFactory(storageEntryProvider, flags, 5);
        List loadListeners = ListUtil.presized(4);
        List loadListenerSets = ListUtil.presized(2);
        // Load listeners: four single entries (the subcomponent load listener, playbackEntry,
        // nativeRequestEntry, storageEntry) and two subcomponent collection sources.
        loadListeners.add(appSubcomponents.loadListener);
        loadListenerSets.add(appSubcomponents.loadSets);
        loadListenerSets.add(appSubcomponents.sharedLoadSets);
        loadListeners.add(playbackEntry);
        loadListeners.add(nativeRequestEntry);
        loadListeners.add(storageEntry);
        SetProvider loadSet = new SetProvider(loadListeners, loadListenerSets);
        // loadListenersProvider feeds loadSetProvider below and AdManagerFactory at the end.
        // createFullScreenController and createOverlayController read it directly.
        loadListenersProvider = ProviderFactory.cached(new LoadListenerSetFactory(loadSet, 1));
        AppContext controllerContext = appModule.appContext;
        LazyProvider jobScheduler = appModule.jobScheduler;
        LazyProvider backgroundWorker = appModule.backgroundWorker;
        LazyProvider controllerNetworkClient = appModule.networkClient;
        // controllerProvider is shared by four wrappers: controllerEntryProvider (ad listeners),
        // controllerListenerProvider (impression listeners), controllerRequestProvider (controller
        // listeners) and controllerLifecycleProvider (merged listeners).
        controllerProvider = ProviderFactory.cached(new ControllerFactory(controllerContext, jobScheduler, backgroundWorker, hostView, this.contextProvider, controllerNetworkClient, defaultFlags));
        controllerEntryProvider = ProviderFactory.cached(new ListenerPairFactory(controllerProvider, flags, 4));
        LazyProvider pairExecutor = appModule.executor;
        LazyProvider tracker;
        // The inline tracker = playbackTracker alias is reused by playbackStateProvider and
        // visibilityEntryProvider, so all three pair the same playbackTrackerProvider with the app
        // executor.
        playbackPairProvider = ProviderFactory.cached(new ListenerPairFactory(tracker = playbackTracker, pairExecutor, 3));
        LazyProvider stateStore = appModule.stateStore;
        RequestState requestState = appSubcomponents.requestState;
        // stateEntryProvider pairs the app state store with the subcomponents' request state.
        // stateListenerProvider then wraps it and joins adListenerSets, not the single-entry list.
        stateEntryProvider = ProviderFactory.cached(new StateEntryFactory(stateStore, requestState, 0));
        this.stateListenerProvider = ProviderFactory.cached(new SwitchEntryFactory(stateEntryProvider, flags, 3));
        SwitchEntryFactory nativeSwitchEntry = new SwitchEntryFactory(nativeAdProvider, flags, 2);
        List adListeners = ListUtil.presized(5);
        List adListenerSets = ListUtil.presized(3);
        adListeners.add(this.appSubcomponents.adListener);
        adListeners.add(this.appSubcomponents.sharedAdListener);
        adListenerSets.add(this.appSubcomponents.adSets);
        adListenerSets.add(this.appSubcomponents.sharedAdSets);
        adListeners.add(controllerEntryProvider);
        adListeners.add(playbackPairProvider);
        adListenerSets.add(this.stateListenerProvider);
        adListeners.add(nativeSwitchEntry);
        SetProvider adSet = new SetProvider(adListeners, adListenerSets);
        // adListenersProvider is read by the full-screen, overlay and compact controllers and is
        // handed to AdManagerFactory.
        this.adListenersProvider = ProviderFactory.cached(new ImpressionSetFactory(adSet, 3));
        AppComponent trackerModule = this.appModule;
        AppContext trackerContext = trackerModule.appContext;
        TimeSource trackerTimeSource = trackerModule.timeSource;
        // trackerProvider is reached three ways: through trackerEntry in the impression listeners,
        // through trackerPairEntry in the event set below, and directly in createListenerRegistry
        // with the SECONDARY executor.
        this.trackerProvider = ProviderFactory.cached(new TrackerFactory(trackerContext, adapter, this.contextProvider, trackerTimeSource, 0));
        ScopedEntryFactory trackerEntry = new ScopedEntryFactory(activityScope, this.trackerProvider, 0);
        controllerListenerProvider = ProviderFactory.cached(new ExecutorEntryFactory(controllerProvider, flags, 3));
        LazyProvider stateExecutor = trackerModule.executor;
        playbackStateProvider = ProviderFactory.cached(new StateEntryFactory(tracker, stateExecutor, 1));
        LazyProvider visibilityExecutor = trackerModule.executor;
        visibilityEntryProvider = ProviderFactory.cached(new VisibilityEntryFactory(tracker, visibilityExecutor, 2));
        List visibilityListeners = ListUtil.presized(1);
        List visibilityListenerSets = ListUtil.presized(1);
        visibilityListenerSets.add(this.appSubcomponents.visibilitySets);
        visibilityListeners.add(visibilityEntryProvider);
        SetProvider visibilitySet = new SetProvider(visibilityListeners, visibilityListenerSets);
        // visibilitySetProvider is wrapped twice. visibilityEntry joins the impression listeners
        // and visibilitySwitchEntry joins the request listeners, so both groups share one cached
        // visibility set.
        this.visibilitySetProvider = ProviderFactory.cached(new VisibilitySetFactory(visibilitySet, this.contextProvider, 1));
        VisibilityEntryFactory visibilityEntry = new VisibilityEntryFactory(this.visibilitySetProvider, flags, 0);
        ExecutorEntryFactory nativeExecutorEntry = new ExecutorEntryFactory(nativeAdProvider, flags, 1);
        LazyProvider tracking = this.trackerProvider;
        profileEntryProvider = ProviderFactory.cached(new ProfileEntryFactory(profile, flags, networkProvider, 0));
        // Impression listeners get seven single entries. Two collection sources are added here,
        // and the set itself is built by ProviderSets.addAndBuild, which also receives
        // profileEntryProvider.
        List impressionListeners = ListUtil.presized(7);
        List impressionListenerSets = ListUtil.presized(3);
        impressionListeners.add(this.appSubcomponents.impressionListener);
        impressionListeners.add(this.appSubcomponents.sharedImpressionListener);
        impressionListenerSets.add(this.appSubcomponents.impressionSets);
        impressionListenerSets.add(this.appSubcomponents.sharedImpressionSets);
        impressionListeners.add(trackerEntry);
        impressionListeners.add(controllerListenerProvider);
        impressionListeners.add(playbackStateProvider);
        impressionListeners.add(visibilityEntry);
        impressionListeners.add(nativeExecutorEntry);
        SetProvider impressionSet = ads.ProviderSets.addAndBuild(impressionListenerSets, profileEntryProvider, impressionListeners, impressionListenerSets);
        // impressionListenersProvider must exist before queryStateProvider is built. It is also
        // read by the three controller factories and by getImpressionListeners.
        impressionListenersProvider = ProviderFactory.cached(new EventListenerSetFactory(impressionSet, 3));
        MetadataEntryFactory nativeMetadataEntry = new MetadataEntryFactory(nativeAdProvider, flags, 0);
        List metadataListeners = ListUtil.presized(1);
        List metadataListenerSets = ListUtil.presized(1);
        metadataListenerSets.add(this.appSubcomponents.metadataSets);
        metadataListeners.add(nativeMetadataEntry);
        SetProvider metadataSet = new SetProvider(metadataListeners, metadataListenerSets);
        this.metadataListenersProvider = ProviderFactory.cached(new MetadataSetFactory(metadataSet, 0));
        LazyProvider bindingCache = this.appModule.networkCache;
        // preferenceBindingProvider is used here only through bindingEntry, the sole single entry
        // of the lifecycle set. That set is read by AdComponentFactory, createPresenter and
        // createCompactController.
        this.preferenceBindingProvider = ProviderFactory.cached(new PreferenceBindingFactory(this.contextProvider, bindingCache, 3));
        VisibilityEntryFactory bindingEntry = new VisibilityEntryFactory(this.preferenceBindingProvider, flags, 1);
        List lifecycleListeners = ListUtil.presized(1);
        List lifecycleListenerSets = ListUtil.presized(1);
        lifecycleListenerSets.add(this.appSubcomponents.lifecycleSets);
        lifecycleListeners.add(bindingEntry);
        SetProvider lifecycleSet = new SetProvider(lifecycleListeners, lifecycleListenerSets);
        lifecycleListenersProvider = ProviderFactory.cached(new LifecycleSetFactory(lifecycleSet, 1));
        LazyProvider lifecycleExecutor = this.appModule.executor;
        playbackLifecycleProvider = ProviderFactory.cached(new LifecycleEntryFactory(playbackTrackerProvider, lifecycleExecutor, 2));
        List playbackListeners = ListUtil.presized(1);
        List playbackListenerSets = ListUtil.presized(1);
        playbackListenerSets.add(this.appSubcomponents.playbackSets);
        playbackListeners.add(playbackLifecycleProvider);
        SetProvider playbackSet = new SetProvider(playbackListeners, playbackListenerSets);
        playbackListenersProvider = ProviderFactory.cached(new EventListenerSetFactory(playbackSet, 5));
        LazyProvider bindingExecutor = this.appModule.executor;
        playbackBindingProvider = ProviderFactory.cached(new PreferenceBindingFactory(playbackTrackerProvider, bindingExecutor, 2));
        SwitchEntryFactory visibilitySwitchEntry = new SwitchEntryFactory(this.visibilitySetProvider, flags, 1);
        List requestListeners = ListUtil.presized(2);
        List requestListenerSets = ListUtil.presized(1);
        requestListenerSets.add(this.appSubcomponents.requestSets);
        requestListeners.add(playbackBindingProvider);
        requestListeners.add(visibilitySwitchEntry);
        SetProvider requestSet = new SetProvider(requestListeners, requestListenerSets);
        requestSetProvider = ProviderFactory.cached(new EventSetFactory(requestSet, 1));
        // queryStateProvider depends on both impressionListenersProvider and requestSetProvider,
        // so those must be assigned first. It is then consumed through queryEntry (event set),
        // queryPair (dispatch set) and createListenerRegistry with the DIRECT executor.
        queryStateProvider = ProviderFactory.cached(new PreferenceQueryFactory(this.contextProvider, impressionListenersProvider, requestSetProvider, 1));
        ObjectHelper helper = this.objectHelper;
        this.pageEntryProvider = ProviderFactory.cached(new PageEntryFactory(helper, settingsProvider, 0));
        // loadSetProvider wraps loadListenersProvider instead of building its own list, so the
        // page listeners reach the same load listeners through loadPairEntry.
        this.loadSetProvider = ProviderFactory.cached(new ListenerSetFactory(loadListenersProvider, 2));
        PairedEntryFactory loadPairEntry = new PairedEntryFactory(helper, this.loadSetProvider, 1);
        LazyProvider pageExecutor = this.appModule.executor;
        this.pageVisibilityProvider = ProviderFactory.cached(new VisibilitySetFactory(playbackTrackerProvider, pageExecutor, 0));
        List pageListeners = ListUtil.presized(2);
        List pageListenerSets = ListUtil.presized(1);
        pageListenerSets.add(this.appSubcomponents.pageSets);
        pageListeners.add(loadPairEntry);
        pageListeners.add(this.pageVisibilityProvider);
        SetProvider pageSet = new SetProvider(pageListeners, pageListenerSets);
        pageListenersProvider = ProviderFactory.cached(new LifecycleSetFactory(pageSet, 0));
        // The pass-through group has no single entries: its first list is presized to zero and
        // stays empty, leaving passThroughSets as the only source.
        List passThroughListeners = ListUtil.presized(0);
        List passThroughListenerSets = ListUtil.presized(1);
        passThroughListenerSets.add(this.appSubcomponents.passThroughSets);
        SetProvider passThroughSet = new SetProvider(passThroughListeners, passThroughListenerSets);
        this.passThroughListenersProvider = ProviderFactory.cached(new PassThroughSetFactory(passThroughSet));
        controllerRequestProvider = ProviderFactory.cached(new RequestFactory(controllerProvider, flags, 3));
        List controllerListeners = ListUtil.presized(1);
        // The only provider named for the controller set is controllerRequestProvider, and the
        // last argument is a new empty list.
        SetProvider controllerSet = ads.ProviderSets.addAndBuild(controllerListeners, controllerRequestProvider, controllerListeners, ListUtil.presized(0));
        controllerListenersProvider = ProviderFactory.cached(new EventListenerSetFactory(controllerSet, 4));
        LazyProvider metadataExecutor = this.appModule.executor;
        playbackMetadataProvider = ProviderFactory.cached(new MetadataEntryFactory(playbackTrackerProvider, metadataExecutor, 1));
        ListenerPairFactory nativePairEntry = new ListenerPairFactory(nativeAdProvider, flags, 2);
        List mergedListeners = ListUtil.presized(2);
        List mergedListenerSets = ListUtil.presized(1);
        mergedListenerSets.add(this.appSubcomponents.mergedSets);
        mergedListeners.add(playbackMetadataProvider);
        mergedListeners.add(nativePairEntry);
        SetProvider mergedSet = new SetProvider(mergedListeners, mergedListenerSets);
        // mergedListenersProvider combines combinedSets (playback metadata entry, native pair
        // entry and mergedSets) with controllerLifecycleSet, which is built the same way as the
        // controller set above. The app config loader is passed alongside.
        CombinedSetFactory combinedSets = new CombinedSetFactory(mergedSet);
        controllerLifecycleProvider = ProviderFactory.cached(new LifecycleEntryFactory(controllerProvider, flags, 1));
        List controllerLifecycleListeners = ListUtil.presized(1);
        SetProvider controllerLifecycleSet = ads.ProviderSets.addAndBuild(controllerLifecycleListeners, controllerLifecycleProvider, controllerLifecycleListeners, ListUtil.presized(0));
        AppComponent mergeModule = this.appModule;
        LazyProvider mergeConfigLoader = mergeModule.configLoader;
        mergedListenersProvider = ProviderFactory.cached(new MergedSetFactory(combinedSets, controllerLifecycleSet, flags, mergeConfigLoader, 0));
        QueryEntryFactory queryEntry = new QueryEntryFactory(activityScope, queryStateProvider, 0);
        PairedEntryFactory trackerPairEntry = new PairedEntryFactory(activityScope, tracking, 0);
        AppSubcomponents eventSubcomponents = this.appSubcomponents;
        LazyProvider eventContextSource = eventSubcomponents.contextSource;
        TimeSource eventTimeSource = mergeModule.timeSource;
        RequestState eventRequestState = eventSubcomponents.requestState;
        ContextEntryFactory contextEntry = new ContextEntryFactory(eventContextSource, eventTimeSource, this.contextProvider, eventRequestState);
        LifecycleEntryFactory nativeLifecycleEntry = new LifecycleEntryFactory(nativeAdProvider, flags, 0);
        // The builder arguments 8 and 5 equal the number of addProvider and addCollectionProvider
        // calls that follow: eight and five.
        SetProviderBuilder eventSetBuilder = new SetProviderBuilder(8, 5);
        eventSetBuilder.addProvider(this.appSubcomponents.adEventListener);
        eventSetBuilder.addCollectionProvider(this.appSubcomponents.adEventSets);
        eventSetBuilder.addProvider(this.appSubcomponents.clickEventListener);
        eventSetBuilder.addProvider(this.appSubcomponents.loadEventListener);
        eventSetBuilder.addCollectionProvider(this.appSubcomponents.extraEventSets);
        eventSetBuilder.addCollectionProvider(this.appSubcomponents.debugEventSets);
        eventSetBuilder.addCollectionProvider(this.appSubcomponents.trackingEventSets);
        eventSetBuilder.addProvider(this.appSubcomponents.customEventListener);
        eventSetBuilder.addCollectionProvider(queryEntry);
        eventSetBuilder.addProvider(trackerPairEntry);
        eventSetBuilder.addProvider(contextEntry);
        eventSetBuilder.addProvider(this.pageEntryProvider);
        eventSetBuilder.addProvider(nativeLifecycleEntry);
        SetProvider eventSet = eventSetBuilder.build();
        // scopedEvents ties the event set to activityScope and goes only into AdViewFactory.
        // createListenerRegistry gathers its entries separately through its own get calls.
        ScopedSetFactory scopedEvents = new ScopedSetFactory(activityScope, eventSet, 0);
        HostConfigProvider hostConfig = new HostConfigProvider(fragmentHost);
        AppSubcomponents viewSubcomponents = this.appSubcomponents;
        LazyProvider deviceInfo = viewSubcomponents.deviceInfo;
        LazyProvider adUnitId = viewSubcomponents.adUnitId;
        ViewControllerFactory viewController = new ViewControllerFactory(this.contextProvider, hostConfig, deviceInfo, hostStateProvider, adUnitId);
        List viewListeners = ListUtil.presized(1);
        List viewListenerSets = ListUtil.presized(1);
        viewListenerSets.add(this.appSubcomponents.viewSets);
        viewListeners.add(this.appSubcomponents.viewListener);
        SetProvider viewSet = new SetProvider(viewListeners, viewListenerSets);
        ViewSetFactory viewSets = new ViewSetFactory(viewSet);
        AppSubcomponents adViewSubcomponents = this.appSubcomponents;
        ViewFactory viewFactory = adViewSubcomponents.viewFactory;
        // AdViewFactory gathers host view, context, click listeners, scoped events, the
        // subcomponents' view factory, view controller, playback tracker, view sets and metadata
        // listeners. It is the first input to AdComponentFactory.
        AdViewFactory adViewFactory = new AdViewFactory(hostViewProvider, this.contextProvider, clickListenersProvider, scopedEvents, viewFactory, viewController, playbackTrackerProvider, viewSets, this.metadataListenersProvider);
        ScopeStateProvider scopeState = new ScopeStateProvider(activityScope);
        ScopeConfigProvider scopeConfig = new ScopeConfigProvider(activityScope);
        // Handed out before its target exists; the presenter factory is set below.
        presenterDelegate = new DelegatingProvider();
        LazyProvider componentContext = adViewSubcomponents.contextSource;
        ViewOptions viewOptions = adViewSubcomponents.viewOptions;
        AppComponent componentModule = this.appModule;
        LazyProvider componentExecutor = componentModule.executor;
        // AdComponentFactory, ComponentEntryFactory and PresenterFactory form a cycle: the
        // component factory needs a presenter provider, and the presenter factory needs
        // componentEntry, which is built from the component factory. Passing presenterDelegate
        // here breaks that cycle until the real factory is set.
        AdComponentFactory componentFactory = new AdComponentFactory(adViewFactory, componentContext, scopeState, scopeViewProvider, scopeAdapter, scopeConfig, viewOptions, lifecycleListenersProvider, presenterDelegate, componentExecutor);
        ComponentEntryFactory componentEntry = new ComponentEntryFactory(componentFactory);
        LazyProvider presenterContext = adViewSubcomponents.contextSource;
        ViewRegistry viewRegistry = adViewSubcomponents.viewRegistry;
        RequestState presenterRequestState = adViewSubcomponents.requestState;
        LazyProvider presenterWorker = componentModule.backgroundWorker;
        PresenterFactory presenterFactory = new PresenterFactory(presenterContext, viewRegistry, presenterRequestState, componentEntry, presenterWorker);
        // The delegate is assigned exactly once. If one is already present, an
        // IllegalStateException is thrown instead of silently replacing a target that
        // AdComponentFactory already holds.
        if (presenterDelegate.delegate != null) {
            throw new IllegalStateException();
        }
        presenterDelegate.delegate = presenterFactory;
        QueryPairFactory queryPair = new QueryPairFactory(activityScope, queryStateProvider, 1);
        AppComponent impressionModule = this.appModule;
        AppContext impressionContext = impressionModule.appContext;
        RequestState impressionRequestState = this.appSubcomponents.requestState;
        ImpressionFactory impressionFactory = new ImpressionFactory(impressionContext, impressionRequestState);
        // impressionSetProvider builds on an ImpressionFactory from app context and request state.
        // Its impressionEntry is the dispatch set's only single entry.
        impressionSetProvider = ProviderFactory.cached(new ImpressionSetFactory(impressionFactory, 0));
        ImpressionEntryFactory impressionEntry = new ImpressionEntryFactory(activityScope, impressionSetProvider, 0);
        LazyProvider trackerExecutor = impressionModule.executor;
        ScopeTrackerFactory scopeTracker = new ScopeTrackerFactory(scopeAdapter, trackerExecutor);
        TrackerEntryFactory trackerEntryFactory = new TrackerEntryFactory(activityScope, scopeTracker, 0);
        // settingsEntryProvider takes profile, flags and network providers, like
        // profileEntryProvider, and joins the dispatch collection sources next to queryPair and
        // trackerEntryFactory.
        settingsEntryProvider = ProviderFactory.cached(new SettingsFactory(profileProvider, flags, networkProvider, 0));
        List dispatchListeners = ListUtil.presized(1);
        List dispatchListenerSets = ListUtil.presized(4);
        dispatchListenerSets.add(this.appSubcomponents.impressionTrackerSets);
        dispatchListenerSets.add(queryPair);
        dispatchListeners.add(impressionEntry);
        dispatchListenerSets.add(trackerEntryFactory);
        dispatchListenerSets.add(settingsEntryProvider);
        SetProvider dispatchSet = new SetProvider(dispatchListeners, dispatchListenerSets);
        AppSubcomponents dispatchSubcomponents = this.appSubcomponents;
        LazyProvider dispatchContext = dispatchSubcomponents.contextSource;
        ContextHolder holder = this.contextProvider;
        LazyProvider lifecycleDispatcher;
        // The chained assignments keep local aliases (lifecycleDispatcher, dispatch,
        // executorController, eventSets) that are passed to AdManagerFactory at the end.
        // getLifecycleDispatcher and createCompactController read lifecycleDispatcherProvider.
        lifecycleDispatcherProvider = lifecycleDispatcher = ProviderFactory.cached(new ConnectionFactory(dispatchContext, dispatchSet, holder, 3));
        LazyProvider dispatchContextSource = dispatchSubcomponents.contextSource;
        AppComponent dispatchModule = this.appModule;
        TimeSource dispatchTimeSource = dispatchModule.timeSource;
        DispatchSettings dispatchSettings = dispatchModule.dispatchSettings;
        LazyProvider dispatch;
        dispatchProvider = dispatch = ProviderFactory.cached(new DispatchFactory(dispatcherHolder, dispatchContextSource, dispatchTimeSource, holder, dispatchSettings));
        LazyProvider executorContext = dispatchSubcomponents.contextSource;
        LazyProvider executorController;
        // executorControllerProvider takes dispatchProvider, so dispatch must be assigned first.
        // The two receive executorHolder and dispatcherHolder respectively, both created at the
        // top of the constructor.
        executorControllerProvider = executorController = ProviderFactory.cached(new ExecutorControllerFactory(executorHolder, executorContext, dispatchProvider, 0));
        EventSource eventSource = dispatchSubcomponents.eventSource;
        EventEntryFactory eventEntry = new EventEntryFactory(activityScope, eventSource, 1);
        List eventListeners = ListUtil.presized(1);
        List eventListenerSets = ListUtil.presized(1);
        eventListenerSets.add(this.appSubcomponents.eventSourceSets);
        eventListeners.add(eventEntry);
        SetProvider eventSourceSet = new SetProvider(eventListeners, eventListenerSets);
        LazyProvider eventSets;
        eventSetSourceProvider = eventSets = ProviderFactory.cached(new EventSetFactory(eventSourceSet, 2));
        AppSubcomponents managerSubcomponents = this.appSubcomponents;
        LazyProvider adLoader = managerSubcomponents.adLoader;
        LazyProvider appEventListeners = managerSubcomponents.appEventListeners;
        AppComponent managerModule = this.appModule;
        LazyProvider managerExecutor = managerModule.executor;
        LazyProvider managerRequestQueue = managerModule.requestQueue;
        LazyProvider managerNetworkClient = managerModule.networkClient;
        LazyProvider managerNetworkCache = managerModule.networkCache;
        LazyProvider managerWorker = managerModule.backgroundWorker;
        // adManagerProvider comes last because its eighteen arguments span the whole graph:
        // listener sets, dispatcher, profile, executor controller, dispatch, event sets, network
        // client and cache, and the ad loader and default sets. getAdManager returns its value.
        adManagerProvider = ProviderFactory.cached(new AdManagerFactory(this.adListenersProvider, loadListenersProvider, adLoader, pageListenersProvider, appEventListeners, managerExecutor, lifecycleDispatcher, profileProvider, executorController, dispatch, managerRequestQueue, eventSets, managerNetworkClient, managerNetworkCache, managerWorker, playbackListenersProvider, adLoaderProvider, defaultSetProvider));
    }

    /**
     * Builds an AdEventHub from the host's request config and params, click, attribution and
     * metadata listeners, a fresh registry, request details and the playback tracker. It then
     * pairs the hub with the context, scope info, view, delegate, controller, render config,
     * lifecycle listeners, a lazy presenter handle and the app executor.
     */
    @Override
    public final AdPresenter createPresenter() {
        RequestConfig requestConfig = (RequestConfig) this.fragmentHost.r;
        ObjectHelper.checkNotNull(requestConfig);
        RequestParams requestParams = (RequestParams) this.fragmentHost.s;
        ObjectHelper.checkNotNull(requestParams);
        ClickListenerSet clickListeners = (ClickListenerSet) clickListenersProvider.get();
        AppSubcomponents subcomponents = appSubcomponents;
        ListenerRegistry registry = createListenerRegistry();
        AdSettings adSettings = subcomponents.moduleSettings.adSettings;
        // The host's s field is read and checked again for the request details, separately from
        // requestParams above.
        RequestParams detailParams = (RequestParams) this.fragmentHost.s;
        ObjectHelper.checkNotNull(detailParams);
        AppSubcomponents deviceSubcomponents = appSubcomponents;
        String hostTag = (String) this.fragmentHost.t;
        DeviceInfo deviceInfo = (DeviceInfo) deviceSubcomponents.deviceInfo.get();
        AppSubcomponents responseSubcomponents = appSubcomponents;
        RequestResponse response = this.fragmentHost.w();
        String adUnitId = (String) responseSubcomponents.adUnitId.get();
        RequestDetails details = new RequestDetails(detailParams, hostTag, deviceInfo, response, adUnitId);
        PlaybackTracker playbackTracker = (PlaybackTracker) playbackTrackerProvider.get();
        AppSubcomponents attributionSubcomponents = appSubcomponents;
        // The attribution set holds moduleSettings.attributionListeners plus one ListenerEntry
        // that pairs the reporter with the DEFAULT executor. It is rebuilt on every call.
        SetBuilder attributionBuilder = new SetBuilder(2);
        attributionBuilder.addAll(attributionSubcomponents.moduleSettings.attributionListeners);
        AttributionReporter reporter = (AttributionReporter) appSubcomponents.attributionReporter.get();
        ListenerExecutor defaultExecutor = ListenerExecutors.DEFAULT;
        ObjectHelper.checkNotNull(defaultExecutor);
        attributionBuilder.add(new ListenerEntry(reporter, defaultExecutor));
        FrozenSet attributionSet = attributionBuilder.build();
        AttributionListenerSet attributionListeners = new AttributionListenerSet(attributionSet);
        MetadataListenerSet metadataListeners = (MetadataListenerSet) metadataListenersProvider.get();
        AdEventHub eventHub = new AdEventHub(requestConfig, requestParams, clickListeners, registry, adSettings, details, playbackTracker, attributionListeners, metadataListeners);
        Context context = (Context) appSubcomponents.contextSource.get();
        ScopeInfo scopeInfo = this.activityScope.scopeInfo;
        ObjectHelper.checkNotNull(scopeInfo);
        View view = this.activityScope.view;
        ObjectHelper.checkNotNull(view);
        AppSubcomponents renderSubcomponents = appSubcomponents;
        ActivityScope scope = this.activityScope;
        ScopeDelegate delegate = scope.delegate;
        ScopeController controller = scope.controller;
        RenderConfig renderConfig = (RenderConfig) renderSubcomponents.renderHolder.renderConfig;
        ObjectHelper.checkNotNull(renderConfig);
        LifecycleListenerSet lifecycleListeners = (LifecycleListenerSet) lifecycleListenersProvider.get();
        AppComponent module = this.appModule;
        // presenterDelegate is wrapped with ProviderFactory.lazy rather than being read with get
        // here. By this point the constructor has already set its delegate.
        LazyValue presenter = ProviderFactory.lazy(presenterDelegate);
        Executor executor = (Executor) module.executor.get();
        return new AdPresenter(eventHub, context, scopeInfo, view, delegate, controller, renderConfig, lifecycleListeners, presenter, executor);
    }

    /**
     * Each call reads ten inputs from the providers and builds a new registry through
     * createListenerRegistry.
     */
    public final FullScreenController createFullScreenController() {
        AdListenerSet adListeners = (AdListenerSet) adListenersProvider.get();
        PlaybackListenerSet playbackListeners = (PlaybackListenerSet) playbackListenersProvider.get();
        ImpressionListenerSet impressionListeners = (ImpressionListenerSet) impressionListenersProvider.get();
        LoadListenerSet loadListeners = (LoadListenerSet) loadListenersProvider.get();
        AppSubcomponents subcomponents = appSubcomponents;
        ListenerRegistry registry = createListenerRegistry();
        AppEventListenerSet appEventListeners = (AppEventListenerSet) subcomponents.appEventListeners.get();
        PageListenerSet pageListeners = (PageListenerSet) pageListenersProvider.get();
        PassThroughListenerSet passThroughListeners = (PassThroughListenerSet) passThroughListenersProvider.get();
        ControllerListenerSet controllerListeners = (ControllerListenerSet) controllerListenersProvider.get();
        MergedListenerSet mergedListeners = (MergedListenerSet) mergedListenersProvider.get();
        return new FullScreenController(adListeners, playbackListeners, impressionListeners, loadListeners, registry, appEventListeners, pageListeners, passThroughListeners, controllerListeners, mergedListeners);
    }

    /**
     * Takes the same ten inputs, in the same order, as createFullScreenController, and differs
     * only in the class constructed. Adding a listener group therefore means changing both.
     */
    public final OverlayController createOverlayController() {
        AdListenerSet adListeners = (AdListenerSet) adListenersProvider.get();
        PlaybackListenerSet playbackListeners = (PlaybackListenerSet) playbackListenersProvider.get();
        ImpressionListenerSet impressionListeners = (ImpressionListenerSet) impressionListenersProvider.get();
        LoadListenerSet loadListeners = (LoadListenerSet) loadListenersProvider.get();
        AppSubcomponents subcomponents = appSubcomponents;
        ListenerRegistry registry = createListenerRegistry();
        AppEventListenerSet appEventListeners = (AppEventListenerSet) subcomponents.appEventListeners.get();
        PageListenerSet pageListeners = (PageListenerSet) pageListenersProvider.get();
        PassThroughListenerSet passThroughListeners = (PassThroughListenerSet) passThroughListenersProvider.get();
        ControllerListenerSet controllerListeners = (ControllerListenerSet) controllerListenersProvider.get();
        MergedListenerSet mergedListeners = (MergedListenerSet) mergedListenersProvider.get();
        return new OverlayController(adListeners, playbackListeners, impressionListeners, loadListeners, registry, appEventListeners, pageListeners, passThroughListeners, controllerListeners, mergedListeners);
    }

    /**
     * Builds the registry from individual entries and whole sets: the subcomponent ad, click, load
     * and custom event entries, the ad event sets, the resource monitor (DEFAULT), module registry
     * listeners, query state (DIRECT), tracker state (SECONDARY), a ContextListener (DIRECT), the
     * page entry and the native ad (DEFAULT). Thirteen add and addAll calls follow.
     */
    public final ListenerRegistry createListenerRegistry() {
        AppSubcomponents subcomponents = appSubcomponents;
        SetBuilder builder = new SetBuilder(13);
        builder.add((ListenerEntry) subcomponents.adEventListener.get());
        builder.addAll((Iterable) appSubcomponents.adEventSets.get());
        builder.add((ListenerEntry) appSubcomponents.clickEventListener.get());
        builder.add((ListenerEntry) appSubcomponents.loadEventListener.get());
        ResourceMonitor monitor = (ResourceMonitor) appSubcomponents.resourceMonitor.get();
        ListenerExecutor defaultExecutor = ListenerExecutors.DEFAULT;
        ObjectHelper.checkNotNull(defaultExecutor);
        Set monitorSet = SetUtil.listenerSet(monitor, defaultExecutor);
        ObjectHelper.checkNotNull(monitorSet);
        builder.addAll(monitorSet);
        builder.addAll(appSubcomponents.moduleSettings.registryListeners);
        Set emptySet = Collections.emptySet();
        ObjectHelper.checkNotNull(emptySet);
        builder.addAll(emptySet);
        builder.add((ListenerEntry) appSubcomponents.customEventListener.get());
        QueryState queryState = (QueryState) queryStateProvider.get();
        ListenerExecutor directExecutor;
        // directExecutor is captured here so the ContextListener below gets the same DIRECT
        // executor as the query state entry.
        Set querySet = Collections.singleton(new ListenerEntry(queryState, directExecutor = ListenerExecutors.DIRECT));
        ObjectHelper.checkNotNull(querySet);
        builder.addAll(querySet);
        TrackerState trackerState = (TrackerState) trackerProvider.get();
        // Tracker state is the only entry given the SECONDARY executor.
        builder.add(new ListenerEntry(trackerState, ListenerExecutors.SECONDARY));
        Context context = (Context) appSubcomponents.contextSource.get();
        ClientInfo clientInfo = appModule.clientInfoHolder.clientInfo;
        ObjectHelper.checkNotNull(clientInfo);
        RequestParams requestParams = (RequestParams) fragmentHost.s;
        ObjectHelper.checkNotNull(requestParams);
        DeviceState deviceState = appSubcomponents.deviceStateHolder.deviceState;
        ObjectHelper.checkNotNull(deviceState);
        // The ContextListener combines the context, client info, request params from the host and
        // device state, each checked before use.
        builder.add(new ListenerEntry(new ContextListener(context, clientInfo, requestParams, deviceState), directExecutor));
        builder.add((ListenerEntry) pageEntryProvider.get());
        NativeAd nativeAd = (NativeAd) nativeAdProvider.get();
        builder.add(new ListenerEntry(nativeAd, defaultExecutor));
        FrozenSet listeners = builder.build();
        // activityScope, not this component, turns the frozen set into the registry, and each call
        // produces a new one.
        return this.activityScope.createRegistry(listeners);
    }

    /**
     * This accessor and the two that follow each call get on a single provider and construct
     * nothing themselves.
     */
    public final ClickListenerSet getClickListeners() {
        return (ClickListenerSet) clickListenersProvider.get();
    }

    public final LifecycleDispatcher getLifecycleDispatcher() {
        return (LifecycleDispatcher) lifecycleDispatcherProvider.get();
    }

    public final AdManager getAdManager() {
        return (AdManager) adManagerProvider.get();
    }

    /**
     * Needs only five inputs and no listener registry, unlike the presenter and the other two
     * controllers.
     */
    public final CompactController createCompactController() {
        AdListenerSet adListeners = (AdListenerSet) adListenersProvider.get();
        ImpressionListenerSet impressionListeners = (ImpressionListenerSet) impressionListenersProvider.get();
        LifecycleListenerSet lifecycleListeners = (LifecycleListenerSet) lifecycleListenersProvider.get();
        LifecycleDispatcher lifecycleDispatcher = (LifecycleDispatcher) lifecycleDispatcherProvider.get();
        UserProfile userProfile = (UserProfile) profileProvider.get();
        return new CompactController(adListeners, impressionListeners, lifecycleListeners, lifecycleDispatcher, userProfile);
    }

    /**
     * Overrides the base accessor with the same impressionListenersProvider that the controllers
     * read.
     */
    @Override
    public final ImpressionListenerSet getImpressionListeners() {
        return (ImpressionListenerSet) impressionListenersProvider.get();
    }
}
