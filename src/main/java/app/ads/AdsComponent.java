/*
 * Builds the object graph for ad sessions from an app-level component, an ad module, a host and a
 * user session. The constructor fills 64 LazyProvider fields through ProviderFactory.create, from
 * factories or shared instances whose arguments are earlier providers, module or app providers, or
 * small adapters. Many providers are grouped into listener sets: a SetFactory over one list of
 * single contributions and one list of collection contributions, fed to a further factory. The
 * constructor calls get() on none of them, so values are produced only when createAdSession,
 * createAdState or the getters call get(). Fields are assigned in dependency order, so a provider
 * can only be passed to factories that come after it.
 */
package app.ads;

import android.content.Context;

import app.cache.CacheStrategyFactory;
import app.codec.JsonCodec;
import app.collect.SetFactoryBuilder;
import app.inject.PairProviderFactory;
import app.inject.ValueProvider;
import app.queue.RequestQueue;

import java.util.List;
import java.util.Set;

public final class AdsComponent extends AdsComponentBase {

    /**
     * Kept from the constructor arguments so that createAdSession, createAdState and the getters
     * can still reach app-level and module providers after construction.
     */
    public final AppComponent appConfig;
    public final AdModule appModule;
    /**
     * One instance is created here and shared by the search factory, the message factory and the
     * retrofit binding, so all three receive the same object.
     */
    public final ObjectHelper eventBus;
    public final AdHost activityHost;
    public final UserSession sessionContext;
    /**
     * Owned by this component. It is handed only to the token store factory behind tokenProvider2,
     * just as cacheStrategyFactory is handed only to the factory behind connectionProvider3.
     */
    public final RequestQueue requestQueue;
    public final CacheStrategyFactory cacheStrategyFactory;
    /**
     * Wraps the host. The constructor's local contextHolder is this same object, so factories
     * given either name share one holder.
     */
    public final ContextHolder resourceLoader;
    /**
     * Field names do not always match what a provider yields. For example,
     * retrofitServiceProvider2 wraps the preference set and is read as a PreferenceEmitter, and
     * configProvider2 is read as a DataEmitter. Go by the wiring in the constructor when changing
     * a field.
     */
    public final LazyProvider searchRepository;
    public final LazyProvider searchProvider;
    public final LazyProvider clockProvider;
    public final LazyProvider networkProvider;
    public final LazyProvider sessionProvider;
    public final LazyProvider tokenProvider;
    public final LazyProvider accountProvider;
    public final LazyProvider userProvider;
    public final LazyProvider profileProvider;
    public final LazyProvider apiProvider;
    public final LazyProvider jsonCodecProvider;
    public final LazyProvider responseParserProvider;
    public final LazyProvider urlResolverProvider;
    public final LazyProvider clockSourceProvider;
    public final LazyProvider sourceRegistryProvider;
    public final LazyProvider attributionReporterProvider;
    public final LazyProvider registrationManagerProvider;
    public final LazyProvider requestFactoryProvider;
    public final LazyProvider dispatchServiceProvider;
    public final LazyProvider responseParserProvider2;
    public final LazyProvider cacheRegistryProvider;
    public final LazyProvider localDeviceProvider;
    public final LazyProvider networkStackProvider;
    public final LazyProvider sessionTrackerProvider;
    public final LazyProvider httpProvider;
    public final LazyProvider configProvider;
    public final LazyProvider connectionProvider;
    public final LazyProvider storeProvider;
    public final LazyProvider httpInterceptorProvider;
    public final LazyProvider retryPolicyProvider;
    public final LazyProvider retryPolicyProvider2;
    public final LazyProvider cacheRegistryProvider2;
    public final LazyProvider cacheHandlerProvider;
    public final LazyProvider startupTaskProvider;
    public final LazyProvider permissionProvider;
    public final LazyProvider preferenceStoreProvider;
    public final LazyProvider stateProvider;
    public final LazyProvider dataCollectorProvider;
    public final LazyProvider configProvider2;
    public final LazyProvider messageProvider;
    public final LazyProvider bindingProvider;
    public final LazyProvider retrofitServiceProvider;
    public final LazyProvider networkStackProvider2;
    public final LazyProvider sessionFactoryProvider;
    public final LazyProvider stateProvider2;
    public final LazyProvider optionProvider;
    public final LazyProvider requestFactoryProvider2;
    public final LazyProvider configProvider3;
    public final LazyProvider httpClientProvider;
    public final LazyProvider httpClientProvider2;
    public final LazyProvider dataCollectorProvider2;
    public final LazyProvider securityProvider;
    public final LazyProvider eventRelayProvider;
    public final LazyProvider bindingProvider2;
    public final LazyProvider localDeviceProvider2;
    public final LazyProvider preferenceStoreProvider2;
    public final LazyProvider retrofitServiceProvider2;
    public final LazyProvider eventSourceFactoryProvider;
    public final LazyProvider connectionProvider2;
    public final LazyProvider connectionProvider3;
    public final LazyProvider tokenProvider2;
    public final LazyProvider urlResolverProvider2;
    public final LazyProvider overviewProvider;
    public final LazyProvider coordinatorProvider;

    /**
     * The adComponent argument is stored as appModule and appComponent as appConfig. Later lines
     * read through both the parameter names and the field names, and these refer to the same
     * objects.
     */
    public AdsComponent(AppComponent appComponent, AdModule adComponent, AdHost host, UserSession userSession) {
        this.appConfig = appComponent;
        this.appModule = adComponent;
        this.eventBus = new ObjectHelper(7);
        // Not kept as a field: its only use is inside the session listener binding that joins the
        // API set.
        WeakReferenceHolder adStateTracker = new WeakReferenceHolder(4);
        this.activityHost = host;
        this.sessionContext = userSession;
        this.requestQueue = new RequestQueue(3);
        this.cacheStrategyFactory = new CacheStrategyFactory(5);
        this.resourceLoader = new ContextHolder(host);
        LazyProvider contextProvider = adComponent.contextProvider;
        ValueProvider valueProvider = appComponent.valueProvider;
        // The repository feeds both searchProvider and messageProvider, so both are built over the
        // same repository provider.
        this.searchRepository = ProviderFactory.create(new SearchRepositoryFactory(contextProvider, this.resourceLoader, valueProvider, 1));
        this.searchProvider = ProviderFactory.create(new SearchFactory(eventBus, searchRepository, 1));
        // Kind 2 of ProviderSwitch reads ClockSettings from the app's clock settings provider on
        // each get() and wraps its clock in a ClockHandle. This provider is an input to the
        // account and user factories below.
        this.clockProvider = ProviderFactory.create(new ProviderSwitch(appComponent.clockSettingsProvider, 2));
        this.networkProvider = ProviderFactory.create(new NetworkFactory(this.resourceLoader, 2));
        LocaleSource localeSource = appComponent.localeSource;
        PermissionFactory permissionFactory = adComponent.permissionFactory;
        this.sessionProvider = ProviderFactory.create(new SessionProviderFactory(localeSource, networkProvider, permissionFactory, 0));
        AppContext app = appComponent.appContext;
        this.tokenProvider = ProviderFactory.create(new TokenFactory(app, sessionProvider, 1));
        // Used only for accountProvider.
        AuthenticatorFlags authenticatorFlags = ObjectHelper.DEFAULT_FLAGS;
        this.accountProvider = ProviderFactory.create(new AccountFactory(sessionProvider, clockProvider, authenticatorFlags, 0));
        ContextHolder contextHolder = this.resourceLoader;
        this.userProvider = ProviderFactory.create(new UserFactory(clockProvider, tokenProvider, appComponent.workerProvider, accountProvider, appComponent.handlerProvider));
        // This one constant is the flag argument for many factories below, including every wrapper
        // around the registration manager.
        FlagSet sharedFlags = ConstantsHolder.SHARED;
        this.profileProvider = ProviderFactory.create(new ProfileFactory(userProvider, networkProvider, 0));
        // A single adapter over userSession is shared by the session listener, the registration
        // manager factory and the HTTP factory.
        SessionAdapter sessionAdapter = new SessionAdapter(userSession);
        SessionListener sessionListener = new SessionListener(sessionAdapter);
        ListenerBinding sessionBinding = new ListenerBinding(adStateTracker, sessionListener, 3);
        // The capacities 2 and 3 equal the contributions added below. The two single ones are the
        // search provider and the session binding. The three collection ones are the module's two
        // API sets and the profile provider. Keep capacities in step with the adds when changing a
        // set.
        List apiListeners = ListFactory.withCapacity(2);
        List apiListenerSets = ListFactory.withCapacity(3);
        apiListenerSets.add(adComponent.apiListenerSets);
        apiListenerSets.add(adComponent.apiExtraListenerSets);
        apiListeners.add(searchProvider);
        apiListenerSets.add(profileProvider);
        apiListeners.add(sessionBinding);
        SetFactory apiSet = new SetFactory(apiListeners, apiListenerSets);
        // Read by createAdSession and getApiEmitter. It also feeds eventRelayProvider, which ties
        // the API set into the relay set.
        this.apiProvider = ProviderFactory.create(new ApiFactory(apiSet, 3));
        // One codec provider feeds the response parser, cache registry, local device, second retry
        // policy, data collector, second network stack and first HTTP client factories.
        // createAdSession also reads it directly for the CodecHandle.
        this.jsonCodecProvider = ProviderFactory.create(JsonCodec.INSTANCE);
        this.responseParserProvider = ProviderFactory.create(new ResponseParserFactory(jsonCodecProvider, appComponent.workerProvider, 2));
        HostActivitySource activitySource = new HostActivitySource(host);
        HostContextSource hostContextSource = new HostContextSource(host);
        this.urlResolverProvider = ProviderFactory.create(new UrlResolverFactory(appComponent.appContext, 6));
        this.clockSourceProvider = ProviderFactory.create(ClockSource.INSTANCE);
        // Feeds the attribution reporter and, at the end of the constructor, the overview factory.
        this.sourceRegistryProvider = ProviderFactory.create(new SourceRegistryFactory(appComponent.appContext, appComponent.configSource, urlResolverProvider, clockSourceProvider, sharedFlags, appComponent.registryProvider, appComponent.flagsProvider, 0));
        this.attributionReporterProvider = ProviderFactory.create(new AttributionReporterFactory(appComponent.attributionProvider, appComponent.reporterProvider, contextHolder, hostContextSource, sourceRegistryProvider, adComponent.adUnitProvider));
        MetricsBeacon metricsBeacon = new MetricsBeacon(2, userSession);
        // One registration manager is wrapped in six small factories paired with sharedFlags. Each
        // wrapper joins a different set: interceptor, config, startup, permission, binding and
        // security. A change to this provider therefore reaches all six sets.
        this.registrationManagerProvider = ProviderFactory.create(new RegistrationManagerFactory(appComponent.appContext, appComponent.workerProvider, appComponent.flagsProvider, activitySource, contextHolder, adComponent.adRequestProvider, attributionReporterProvider, metricsBeacon, sessionAdapter, appComponent.loggerProvider, adComponent.adResponseProvider, appComponent.deviceInfoSource, adComponent.adUnitProvider, adComponent.resultCache));
        // Not stored: this wrapper exists only to join the interceptor set below.
        TokenFactory registrationListener = new TokenFactory(registrationManagerProvider, sharedFlags, 2);
        this.requestFactoryProvider = ProviderFactory.create(new TokenFactory(contextHolder, appComponent.schedulerSource, 0));
        RequestBuilderFactory requestListener = new RequestBuilderFactory(requestFactoryProvider, sharedFlags, 5);
        // The dispatch service feeds responseParserProvider2 in the config set,
        // retryPolicyProvider in the startup set, requestFactoryProvider2 in the request set, and
        // dataCollectorProvider2 inside the security factory.
        this.dispatchServiceProvider = ProviderFactory.create(new DispatchServiceFactory(appComponent.appContext, appComponent.jobProvider, appComponent.historyProvider, activitySource, contextHolder, appComponent.attributionProvider, adComponent.permissionFactory));
        this.responseParserProvider2 = ProviderFactory.create(new ResponseParserFactory(dispatchServiceProvider, sharedFlags, 3));
        this.cacheRegistryProvider = ProviderFactory.create(new CacheRegistryFactory(jsonCodecProvider, appComponent.workerProvider, 1));
        this.localDeviceProvider = ProviderFactory.create(new LocalDeviceFactory(jsonCodecProvider, appComponent.workerProvider, 2));
        // One single contribution (the local device provider) and one module collection. The
        // resulting networkStackProvider is used only through networkStackListener, which joins
        // the config set.
        List networkListeners = ListFactory.withCapacity(1);
        List networkListenerSets = ListFactory.withCapacity(1);
        networkListenerSets.add(adComponent.networkListenerSets);
        networkListeners.add(localDeviceProvider);
        SetFactory networkSet = new SetFactory(networkListeners, networkListenerSets);
        this.networkStackProvider = ProviderFactory.create(new NetworkStackFactory(networkSet, contextHolder, 1));
        LocalDeviceFactory networkStackListener = new LocalDeviceFactory(networkStackProvider, sharedFlags, 0);
        ResponseParserFactory registrationResponseListener = new ResponseParserFactory(registrationManagerProvider, sharedFlags, 1);
        this.sessionTrackerProvider = ProviderFactory.create(new SessionTrackerFactory(userProvider, sharedFlags, networkProvider, 0));
        this.httpProvider = ProviderFactory.create(new HttpFactory(appComponent.appContext, sessionAdapter, contextHolder, appComponent.localeSource, adComponent.renderSettings));
        HttpBinding httpBinding = new HttpBinding(userSession, httpProvider, 3);
        // The capacities 7 and 3 equal the seven single contributions and the three collection
        // contributions added below, which include the config wrappers of the dispatch service,
        // cache registry, network stack and registration manager.
        List configListeners = ListFactory.withCapacity(7);
        List configListenerSets = ListFactory.withCapacity(3);
        configListeners.add(appModule.configListener);
        configListeners.add(appModule.configObserver);
        configListenerSets.add(appModule.configListenerSets);
        configListenerSets.add(appModule.configObserverSets);
        configListeners.add(responseParserProvider2);
        configListeners.add(cacheRegistryProvider);
        configListeners.add(networkStackListener);
        configListeners.add(registrationResponseListener);
        configListenerSets.add(sessionTrackerProvider);
        configListeners.add(httpBinding);
        SetFactory configSet = new SetFactory(configListeners, configListenerSets);
        // Feeds connectionProvider and the coordinator. createAdState and getConfigEmitter read it
        // as a ConfigEmitter.
        this.configProvider = ProviderFactory.create(new ConfigFactory(configSet, 3));
        HostViewSource viewSource = new HostViewSource(host);
        // createAdSession uses this provider to ask the session for its listeners. Four
        // userSession bindings also wrap it, one each in the interceptor, request, security and
        // connection sets.
        this.connectionProvider = ProviderFactory.create(new ConnectionFactory(configProvider, this.resourceLoader, appConfig.flagsProvider, sharedFlags, viewSource, 0));
        ConnectionBinding connectionBinding = new ConnectionBinding(userSession, connectionProvider, 2);
        StoreSource storeSource = new StoreSource(appConfig.appContext, appModule.adRequestSource);
        StoreSessionSource storeSessionSource = new StoreSessionSource(userSession);
        // Feeds storeBinding in the interceptor set. createAdSession also reads it directly and
        // adds it to the event listener set on the shared executor.
        this.storeProvider = ProviderFactory.create(new StoreFactory(storeSource, appConfig.appContext, appConfig.storeContextProvider, storeSessionSource, appModule.renderSettings));
        StoreBinding storeBinding = new StoreBinding(userSession, this.storeProvider, 0);
        // The capacities 6 and 3 equal the six single contributions and the three collection
        // contributions added below.
        List interceptorListeners = ListFactory.withCapacity(6);
        List interceptorListenerSets = ListFactory.withCapacity(3);
        interceptorListeners.add(appModule.interceptorListener);
        interceptorListenerSets.add(appModule.interceptorListenerSets);
        interceptorListenerSets.add(appModule.interceptorObserverSets);
        interceptorListeners.add(appModule.interceptorObserver);
        interceptorListeners.add(responseParserProvider);
        interceptorListeners.add(registrationListener);
        interceptorListeners.add(requestListener);
        interceptorListenerSets.add(connectionBinding);
        interceptorListeners.add(storeBinding);
        SetFactory interceptorSet = new SetFactory(interceptorListeners, interceptorListenerSets);
        // Feeds retrofitServiceProvider, preferenceStoreProvider2, the overview and the
        // coordinator. createAdState and getInterceptorEmitter read it directly.
        this.httpInterceptorProvider = ProviderFactory.create(new HttpInterceptorFactory(interceptorSet, 1));
        this.retryPolicyProvider = ProviderFactory.create(new RequestBuilderFactory(dispatchServiceProvider, sharedFlags, 4));
        this.retryPolicyProvider2 = ProviderFactory.create(new RequestBuilderFactory(jsonCodecProvider, appConfig.workerProvider, 3));
        this.cacheRegistryProvider2 = ProviderFactory.create(new CacheRegistryFactory(appConfig.cachePolicyProvider, appModule.adRequestSource, 0));
        this.cacheHandlerProvider = ProviderFactory.create(new CacheHandlerFactory(cacheRegistryProvider2, sharedFlags, 3));
        CacheHandlerFactory registrationCacheListener = new CacheHandlerFactory(registrationManagerProvider, sharedFlags, 2);
        // The capacities 5 and 3 match the adds below. The cache handler joins as a collection
        // contribution; the two retry policies and the registration wrapper join as single ones.
        List startupListeners = ListFactory.withCapacity(5);
        List startupListenerSets = ListFactory.withCapacity(3);
        startupListeners.add(appModule.startupListener);
        startupListeners.add(appModule.startupObserver);
        startupListenerSets.add(appModule.startupListenerSets);
        startupListenerSets.add(appModule.startupObserverSets);
        startupListeners.add(retryPolicyProvider);
        startupListeners.add(retryPolicyProvider2);
        startupListenerSets.add(cacheHandlerProvider);
        startupListeners.add(registrationCacheListener);
        SetFactory startupSet = new SetFactory(startupListeners, startupListenerSets);
        // Feeds the overview and the coordinator, and is read by createAdState and
        // getStartupEmitter.
        this.startupTaskProvider = ProviderFactory.create(new StartupTaskFactory(startupSet, 3));
        HttpClientFactory registrationClientListener = new HttpClientFactory(registrationManagerProvider, sharedFlags, 0);
        // The registration client wrapper is the only single contribution. The built
        // permissionProvider is read in createAdSession for the AdSessionSetup.
        List permissionListeners = ListFactory.withCapacity(1);
        List permissionListenerSets = ListFactory.withCapacity(1);
        permissionListenerSets.add(appModule.permissionListenerSets);
        permissionListeners.add(registrationClientListener);
        SetFactory permissionSet = new SetFactory(permissionListeners, permissionListenerSets);
        this.permissionProvider = ProviderFactory.create(new PermissionFactory(permissionSet, 0));
        this.preferenceStoreProvider = ProviderFactory.create(new PairProviderFactory(this.resourceLoader, appConfig.reporterProvider, 3));
        LocalDeviceFactory preferenceListener = new LocalDeviceFactory(preferenceStoreProvider, sharedFlags, 1);
        List stateListeners = ListFactory.withCapacity(1);
        List stateListenerSets = ListFactory.withCapacity(1);
        stateListenerSets.add(appModule.stateListenerSets);
        stateListeners.add(preferenceListener);
        SetFactory stateSet = new SetFactory(stateListeners, stateListenerSets);
        this.stateProvider = ProviderFactory.create(new StateFactory(stateSet, 1));
        this.dataCollectorProvider = ProviderFactory.create(new DataCollectorFactory(jsonCodecProvider, appConfig.workerProvider, 2));
        // One single contribution, the data collector over the codec, plus the module's data sets.
        // The result, configProvider2, is read as a DataEmitter.
        List dataListeners = ListFactory.withCapacity(1);
        List dataListenerSets = ListFactory.withCapacity(1);
        dataListenerSets.add(appModule.dataListenerSets);
        dataListeners.add(this.dataCollectorProvider);
        SetFactory dataSet = new SetFactory(dataListeners, dataListenerSets);
        this.configProvider2 = ProviderFactory.create(new ConfigFactory(dataSet, 5));
        this.messageProvider = ProviderFactory.create(new MessageFactory(eventBus, searchRepository, 0));
        DataCollectorFactory registrationDataListener = new DataCollectorFactory(registrationManagerProvider, sharedFlags, 0);
        MessageBinding messageBinding = new MessageBinding(userSession, httpProvider, 2);
        BindingSource bindingSource = new BindingSource(appModule.contextProvider, appConfig.localeSource, this.resourceLoader, appModule.adRequestSource);
        // The constructor arguments 8 and 4 equal the eight addProvider calls and the four
        // addCollectionProvider calls that follow.
        SetFactoryBuilder bindingSetBuilder = new SetFactoryBuilder(8, 4);
        bindingSetBuilder.addProvider(appModule.bindingListener);
        bindingSetBuilder.addCollectionProvider(appModule.bindingListenerSets);
        bindingSetBuilder.addProvider(appModule.bindingObserver);
        bindingSetBuilder.addProvider(appModule.bindingHandler);
        bindingSetBuilder.addCollectionProvider(appModule.bindingObserverSets);
        bindingSetBuilder.addCollectionProvider(appModule.bindingHandlerSets);
        bindingSetBuilder.addCollectionProvider(appModule.bindingCallbackSets);
        bindingSetBuilder.addProvider(appModule.bindingCallback);
        bindingSetBuilder.addProvider(messageProvider);
        bindingSetBuilder.addProvider(registrationDataListener);
        bindingSetBuilder.addProvider(messageBinding);
        bindingSetBuilder.addProvider(bindingSource);
        SetFactory bindingSet = bindingSetBuilder.build();
        // createAdSession and createAdState read it as a BindingEmitter, and the coordinator
        // receives it.
        this.bindingProvider = ProviderFactory.create(new NetworkFactory(bindingSet, 3));
        // Built directly over the interceptor provider rather than over a set. createAdSession
        // reads it as a RetrofitEmitter, and retrofitBinding wraps it for the state-change set.
        this.retrofitServiceProvider = ProviderFactory.create(new ApiFactory(this.httpInterceptorProvider, 2));
        RetrofitBinding retrofitBinding = new RetrofitBinding(eventBus, retrofitServiceProvider, 1);
        this.networkStackProvider2 = ProviderFactory.create(new NetworkStackFactory(jsonCodecProvider, appConfig.workerProvider, 0));
        this.sessionFactoryProvider = ProviderFactory.create(new SessionCreatorFactory(userProvider, sharedFlags, networkProvider, 0));
        StateBinding stateBinding = new StateBinding(userSession, httpProvider, 4);
        // The capacities 3 and 2 match the retrofit binding, second network stack and state
        // binding as single contributions, and the module sets and session factory as collection
        // ones.
        List stateChangeListeners = ListFactory.withCapacity(3);
        List stateChangeListenerSets = ListFactory.withCapacity(2);
        stateChangeListenerSets.add(appModule.stateChangeListenerSets);
        stateChangeListeners.add(retrofitBinding);
        stateChangeListeners.add(networkStackProvider2);
        stateChangeListenerSets.add(sessionFactoryProvider);
        stateChangeListeners.add(stateBinding);
        SetFactory stateChangeSet = new SetFactory(stateChangeListeners, stateChangeListenerSets);
        // Feeds localDeviceProvider2, the overview and the coordinator. It is also read by
        // createAdState and getStateEmitter.
        this.stateProvider2 = ProviderFactory.create(new StateFactory(stateChangeSet, 0));
        // Capacity 0 with no single adds: the option set's contents come entirely from the
        // module's collection provider.
        List optionListeners = ListFactory.withCapacity(0);
        List optionListenerSets = ListFactory.withCapacity(1);
        optionListenerSets.add(appModule.optionListenerSets);
        SetFactory optionSet = new SetFactory(optionListeners, optionListenerSets);
        this.optionProvider = ProviderFactory.create(new OptionFactory(optionSet));
        this.requestFactoryProvider2 = ProviderFactory.create(new TokenFactory(dispatchServiceProvider, sharedFlags, 3));
        // Joins the request set as its one collection contribution, next to
        // requestFactoryProvider2 as the one single contribution.
        ListenerBinding connectionListener = new ListenerBinding(userSession, connectionProvider, 2);
        List requestListeners = ListFactory.withCapacity(1);
        List requestListenerSets = ListFactory.withCapacity(1);
        requestListeners.add(this.requestFactoryProvider2);
        requestListenerSets.add(connectionListener);
        SetFactory requestSet = new SetFactory(requestListeners, requestListenerSets);
        this.configProvider3 = ProviderFactory.create(new ConfigFactory(requestSet, 4));
        this.httpClientProvider = ProviderFactory.create(new HttpClientFactory(jsonCodecProvider, appConfig.workerProvider, 1));
        RequestBuilderFactory registrationRequestListener = new RequestBuilderFactory(registrationManagerProvider, sharedFlags, 2);
        SearchFactory connectionSearchListener = new SearchFactory(userSession, connectionProvider, 3);
        this.httpClientProvider2 = ProviderFactory.create(new HttpClientFactory(appConfig.appContext, appModule.adUnitProvider, 9));
        MessageFactory clientMessageListener = new MessageFactory(userSession, httpClientProvider2, 1);
        // The capacities 3 and 2 match the adds below. SecurityFactory combines this group with a
        // separate set built around dataCollectorProvider2.
        List securityListeners = ListFactory.withCapacity(3);
        List securityListenerSets = ListFactory.withCapacity(2);
        securityListenerSets.add(appModule.securityListenerSets);
        securityListeners.add(httpClientProvider);
        securityListeners.add(registrationRequestListener);
        securityListenerSets.add(connectionSearchListener);
        securityListeners.add(clientMessageListener);
        SetFactory securitySet = new SetFactory(securityListeners, securityListenerSets);
        SecurityListeners securityListenerGroup = new SecurityListeners(securitySet);
        this.dataCollectorProvider2 = ProviderFactory.create(new DataCollectorFactory(dispatchServiceProvider, sharedFlags, 1));
        List dataCollectorListeners = ListFactory.withCapacity(1);
        SetFactory dataCollectorSet = ads.ProviderSets.addAndBuild(dataCollectorListeners, dataCollectorProvider2, dataCollectorListeners, ListFactory.withCapacity(0));
        this.securityProvider = ProviderFactory.create(new SecurityFactory(securityListenerGroup, dataCollectorSet, sharedFlags, appConfig.flagsProvider, 0));
        // Wraps apiProvider. Its StateFactory wrapper and the upload binding make up the relay set
        // behind bindingProvider2. Together with stateProvider2, that set feeds
        // localDeviceProvider2, which getDeviceEmitter reads.
        this.eventRelayProvider = ProviderFactory.create(new EventSourceFactory(apiProvider, 3));
        StateFactory eventRelayListener = new StateFactory(eventRelayProvider, 2);
        UploadBinding uploadBinding = new UploadBinding(userSession, httpClientProvider2, 0);
        List relayListeners = ListFactory.withCapacity(1);
        List relayListenerSets = ListFactory.withCapacity(1);
        relayListenerSets.add(eventRelayListener);
        relayListeners.add(uploadBinding);
        SetFactory relaySet = new SetFactory(relayListeners, relayListenerSets);
        this.bindingProvider2 = ProviderFactory.create(new NetworkFactory(relaySet, 4));
        this.localDeviceProvider2 = ProviderFactory.create(new LocalDeviceFactory(this.stateProvider2, bindingProvider2, 3));
        // Chain to the preference emitter: this provider goes into preferenceBinding, then into a
        // set with one single and no collection contributions, then into retrofitServiceProvider2.
        this.preferenceStoreProvider2 = ProviderFactory.create(new PairProviderFactory(this.httpInterceptorProvider, this.resourceLoader, 5));
        PreferenceBinding preferenceBinding = new PreferenceBinding(userSession, preferenceStoreProvider2, 2);
        List preferenceListeners = ListFactory.withCapacity(1);
        List preferenceListenerSets = ListFactory.withCapacity(0);
        preferenceListeners.add(preferenceBinding);
        SetFactory preferenceSet = new SetFactory(preferenceListeners, preferenceListenerSets);
        this.retrofitServiceProvider2 = ProviderFactory.create(new ApiFactory(preferenceSet, 4));
        // Built from the same three inputs as the session tracker and session factory providers.
        // It joins the connection set as a collection contribution.
        this.eventSourceFactoryProvider = ProviderFactory.create(new SearchRepositoryFactory(userProvider, sharedFlags, networkProvider, 0));
        ConnectionListenerBinding connectionListenerBinding = new ConnectionListenerBinding(userSession, connectionProvider, 3);
        // Capacities 0 and 3: the connection set has no single contributions, only the module
        // sets, the provider above and the connection listener binding.
        List connectionListeners = ListFactory.withCapacity(0);
        List connectionListenerSets = ListFactory.withCapacity(3);
        connectionListenerSets.add(appModule.connectionListenerSets);
        connectionListenerSets.add(eventSourceFactoryProvider);
        connectionListenerSets.add(connectionListenerBinding);
        SetFactory connectionSet = new SetFactory(connectionListeners, connectionListenerSets);
        this.connectionProvider2 = ProviderFactory.create(new AccountFactory(appModule.contextProvider, connectionSet, this.resourceLoader, 3));
        // Uses the component-owned cacheStrategyFactory. Its result and tokenProvider2, which also
        // takes the component-owned requestQueue, both feed the overview.
        this.connectionProvider3 = ProviderFactory.create(new ConnectionFactory(cacheStrategyFactory, appModule.contextProvider, appConfig.localeSource, this.resourceLoader, appConfig.timeSource));
        this.tokenProvider2 = ProviderFactory.create(new TokenStoreFactory(requestQueue, appModule.contextProvider, connectionProvider3, 0));
        // The worker provider wrapped for upload is the url set's single contribution, alongside
        // the module's url sets.
        UploadBinding workerUploadBinding = new UploadBinding(userSession, appConfig.workerProvider, 1);
        List urlListeners = ListFactory.withCapacity(1);
        List urlListenerSets = ListFactory.withCapacity(1);
        urlListenerSets.add(appModule.urlListenerSets);
        urlListeners.add(workerUploadBinding);
        SetFactory urlSet = new SetFactory(urlListeners, urlListenerSets);
        this.urlResolverProvider2 = ProviderFactory.create(new UrlResolverFactory(urlSet, 2));
        // Read only by getOverview. The eighteen arguments are positional, so reordering them
        // changes what the overview receives.
        this.overviewProvider = ProviderFactory.create(new OverviewFactory(this.startupTaskProvider, this.httpInterceptorProvider, appModule.viewRegistryProvider, this.stateProvider2, appModule.listenerAggregatorProvider, appConfig.workerProvider, connectionProvider2, userProvider, tokenProvider2, connectionProvider3, appConfig.loggerProvider, urlResolverProvider2, appConfig.attributionProvider, appConfig.reporterProvider, appConfig.historyProvider, configProvider2, sourceRegistryProvider, clockSourceProvider));
        // Receives the same eleven providers, in the same order, that createAdState resolves. Keep
        // the two lists in step.
        this.coordinatorProvider = ProviderFactory.create(new CoordinatorFactory(this.startupTaskProvider, configProvider2, configProvider, this.httpInterceptorProvider, bindingProvider, securityProvider, appModule.listenerAggregatorProvider, this.optionProvider, this.stateProvider2, retrofitServiceProvider2, configProvider3));
    }

    /**
     * Resolves providers in two stages. First it builds an AdSessionSetup from host values, the
     * API and binding emitters, the ad shape, request info, codec, an activity listener group and
     * the permission emitter. Then it adds the module context, the session's gateway and event
     * queue, an event listener group and further emitters. Each call builds new listener sets,
     * setup and request objects.
     */
    @Override
    public final AdSession createAdSession() {
        HostWindow hostWindow = (HostWindow) this.activityHost.r;
        ObjectHelper.checkNotNull(hostWindow);
        HostState hostState = (HostState) this.activityHost.s;
        ObjectHelper.checkNotNull(hostState);
        ApiEmitter apiEmitter = (ApiEmitter) apiProvider.get();
        BindingEmitter bindingEmitter = (BindingEmitter) bindingProvider.get();
        AdShape shape = appModule.adSettings.shape;
        // Read from the host again and rechecked instead of reusing the earlier local. The checked
        // value goes into the request info.
        HostState requestHostState = (HostState) this.activityHost.s;
        ObjectHelper.checkNotNull(requestHostState);
        String hostTag = (String) this.activityHost.t;
        ReportSink reportSink = (ReportSink) appModule.reportProvider.get();
        HostSession hostSession = this.activityHost.w();
        String requestId = (String) appModule.requestIdProvider.get();
        // Combines host values with the module's report sink and a request id taken from the
        // module's provider at this call.
        AdRequestInfo requestInfo = new AdRequestInfo(requestHostState, hostTag, reportSink, hostSession, requestId);
        CodecHandle codecHandle = (CodecHandle) jsonCodecProvider.get();
        // The activity set holds the module's default listeners plus the activity tracker paired
        // with the primary executor. It is frozen and then wrapped in a ListenerGroup.
        FrozenSetBuilder activityListeners = new FrozenSetBuilder(2);
        activityListeners.addAll(appModule.adSettings.defaultListeners);
        ActivityTracker activityTracker = (ActivityTracker) appModule.activityTrackerProvider.get();
        TaskExecutor primaryExecutor = ExecutorPool.PRIMARY;
        // Checked before pairing, so a missing primary executor fails here rather than inside the
        // listener group.
        ObjectHelper.checkNotNull(primaryExecutor);
        activityListeners.add(new ListenerPair(activityTracker, primaryExecutor));
        FrozenSet activityListenerSet = activityListeners.build();
        ListenerGroup listenerGroup = new ListenerGroup(activityListenerSet);
        PermissionEmitter permissionEmitter = (PermissionEmitter) permissionProvider.get();
        AdSessionSetup setup = new AdSessionSetup(hostWindow, hostState, apiEmitter, bindingEmitter, shape, requestInfo, codecHandle, listenerGroup, permissionEmitter);
        Context context = (Context) appModule.contextProvider.get();
        ObjectProvider connectionSource = connectionProvider;
        SessionBase session = this.sessionContext;
        Gateway gateway = session.gateway;
        EventQueue eventQueue = session.eventQueue;
        // The event set holds the session's listeners for the connection emitter, plus the store
        // and client emitters, both on the shared executor.
        FrozenSetBuilder eventListeners = new FrozenSetBuilder(3);
        // Must be resolved before listenersFor, because the emitter is its argument. A null
        // listener set is rejected by the check that follows.
        ConnectionEmitter connectionEmitter = (ConnectionEmitter) connectionSource.get();
        Set sessionListeners = this.sessionContext.listenersFor(connectionEmitter);
        ObjectHelper.checkNotNull(sessionListeners);
        eventListeners.addAll(sessionListeners);
        StoreEmitter storeEmitter = (StoreEmitter) storeProvider.get();
        TaskExecutor sharedExecutor = ExecutorPool.SHARED;
        eventListeners.add(new ListenerPair(storeEmitter, sharedExecutor));
        ClientEmitter clientEmitter = (ClientEmitter) httpClientProvider2.get();
        eventListeners.add(new ListenerPair(clientEmitter, sharedExecutor));
        FrozenSet eventListenerSet = eventListeners.build();
        EventListenerGroup eventListenerGroup = new EventListenerGroup(eventListenerSet);
        SecurityEmitter securityEmitter = (SecurityEmitter) securityProvider.get();
        ViewRegistry viewRegistry = (ViewRegistry) appModule.viewRegistryProvider.get();
        RetrofitEmitter retrofitEmitter = (RetrofitEmitter) retrofitServiceProvider.get();
        HostState sessionHostState = (HostState) this.activityHost.s;
        ObjectHelper.checkNotNull(sessionHostState);
        Monitor monitor = (Monitor) appConfig.monitorProvider.get();
        ResultTracker resultTracker = (ResultTracker) appModule.resultTrackerProvider.get();
        // The gateway and event queue come from the session object, not from providers, so they
        // stay as the session holds them at this call.
        return new AdSession(setup, context, gateway, eventQueue, eventListenerGroup, securityEmitter, viewRegistry, retrofitEmitter, sessionHostState, monitor, resultTracker);
    }

    /**
     * Resolves the eleven inputs the coordinator factory receives, in the same order.
     * configProvider2 is cast to DataEmitter, retrofitServiceProvider2 to PreferenceEmitter and
     * configProvider3 to RequestEmitter.
     */
    public final AdState createAdState() {
        ObjectProvider startupSource = this.startupTaskProvider;
        return new AdState(
            (StartupEmitter)startupSource.get(),
            (DataEmitter)configProvider2.get(),
            (ConfigEmitter)configProvider.get(),
            (InterceptorEmitter)httpInterceptorProvider.get(),
            (BindingEmitter)bindingProvider.get(),
            (SecurityEmitter)securityProvider.get(),
            (ListenerAggregator)appModule.listenerAggregatorProvider.get(),
            (OptionEmitter)optionProvider.get(),
            (StateEmitter)stateProvider2.get(),
            (PreferenceEmitter)retrofitServiceProvider2.get(),
            (RequestEmitter)configProvider3.get()
        );
    }

    /**
     * Each getter goes through its provider's get() on every call and casts the result to the
     * interface the base class declares.
     */
    @Override public final StartupEmitter getStartupEmitter() { return (StartupEmitter)this.startupTaskProvider.get(); }
    @Override public final ConfigEmitter getConfigEmitter() { return (ConfigEmitter)this.configProvider.get(); }

    /**
     * retrofitServiceProvider2 wraps the preference set, hence the PreferenceEmitter cast.
     */
    @Override public final PreferenceEmitter getPreferenceEmitter() { return (PreferenceEmitter)this.retrofitServiceProvider2.get(); }
    /**
     * localDeviceProvider2 is built from stateProvider2 and the relay set's bindingProvider2.
     */
    @Override public final DeviceEmitter getDeviceEmitter() { return (DeviceEmitter)this.localDeviceProvider2.get(); }
    @Override public final Overview getOverview() { return (Overview)this.overviewProvider.get(); }

    /**
     * Built from the same providers that createAdState resolves.
     */
    public final Coordinator getCoordinator() {
        return (Coordinator)coordinatorProvider.get();
    }

    public final StateEmitter getStateEmitter() {
        return (StateEmitter)this.stateProvider2.get();
    }

    public final ApiEmitter getApiEmitter() {
        return (ApiEmitter)this.apiProvider.get();
    }

    public final InterceptorEmitter getInterceptorEmitter() {
        return (InterceptorEmitter)this.httpInterceptorProvider.get();
    }
}
