/*
 * Wires a service-level object graph. The constructor builds provider factories from the app-level
 * component, the parent component, the host and the platform module. It stores each in a
 * ScopedProvider field through ProviderFactory.cached, and many are grouped into ProviderChain
 * lists that feed further factories. Later factories take earlier fields as inputs, so the
 * dependencies fix the construction order. createSession, createSnapshot, createState and the
 * getters then call get() on these fields to assemble sessions and expose single services.
 */
package app.ads;

import android.content.Context;

import java.util.List;
import java.util.Set;

import bindings.BindingDefaults;
import builders.ChainBuilder;
import clocks.ClockModule;
import codecs.CodecProviders;
import prefs.PreferenceFactory;
import timers.TimerModule;

public final class ServiceComponent extends BaseServiceComponent {
   /**
    * appModule and parent supply the providers this graph doesn't build, such as contexts,
    * executors, clocks and listener sets. createSession and the snapshot methods also read from
    * them directly.
    */
   public final AppComponent appModule;
   public final ParentComponent parent;
   public final SharedModule pool;
   /**
    * host is used twice: at construction, through ContextHolder and the Host* factories, and again
    * at session time through its r, s and t fields and w().
    */
   public final AdHost host;
   public final PlatformModule platform;
   public final ClockModule clock;
   public final TimerModule timer;
   public final ContextHolder contextHolder;
   /**
    * Every ScopedProvider field is assigned once in the constructor through
    * ProviderFactory.cached; the methods below only call get() on them.
    */
   public final ScopedProvider sessionStore;
   public final ScopedProvider sessionHandler;
   public final ScopedProvider accountSource;
   public final ScopedProvider settingsProvider;
   public final ScopedProvider configLoader;
   public final ScopedProvider ownerResolver;
   public final ScopedProvider userResolver;
   public final ScopedProvider dataCollector;
   public final ScopedProvider networkState;
   public final ScopedProvider requestPipeline;
   public final ScopedProvider threadScheduler;
   public final ScopedProvider taskRunner;
   public final ScopedProvider keyStore;
   public final ScopedProvider tokenFactory;
   public final ScopedProvider payloadBuilder;
   public final ScopedProvider eventRouter;
   public final ScopedProvider transactionCoordinator;
   public final ScopedProvider messageBus;
   public final ScopedProvider dispatchService;
   public final ScopedProvider telemetrySink;
   public final ScopedProvider uploadPolicy;
   public final ScopedProvider retryPolicy;
   public final ScopedProvider batchQueue;
   public final ScopedProvider cacheManager;
   public final ScopedProvider pathProvider;
   public final ScopedProvider interceptorChain;
   public final ScopedProvider mediaCache;
   public final ScopedProvider sessionAuth;
   public final ScopedProvider navigationController;
   public final ScopedProvider alarmScheduler;
   public final ScopedProvider idleTimer;
   public final ScopedProvider locator;
   public final ScopedProvider dedupeFilter;
   public final ScopedProvider authState;
   public final ScopedProvider tokenSigner;
   public final ScopedProvider dispatchGate;
   public final ScopedProvider connectionPool;
   public final ScopedProvider formatter;
   public final ScopedProvider lifecycleHost;
   public final ScopedProvider analyticsBridge;
   public final ScopedProvider resourceLoader;
   public final ScopedProvider sessionHolder;
   public final ScopedProvider themeLoader;
   public final ScopedProvider routeTable;
   public final ScopedProvider prefetcher;
   public final ScopedProvider hashSeed;
   public final ScopedProvider scrollProbe;
   public final ScopedProvider viewTracker;
   public final ScopedProvider logRouter;
   public final ScopedProvider uriResolver;
   public final ScopedProvider metricsSource;
   public final ScopedProvider windowController;
   public final ScopedProvider requestMonitor;
   public final ScopedProvider localeSource;
   public final ScopedProvider accountState;
   public final ScopedProvider consentState;
   public final ScopedProvider userAgent;
   public final ScopedProvider permissionCache;
   public final ScopedProvider textLayout;
   public final ScopedProvider videoHandler;
   public final ScopedProvider shareRouter;

   /**
    * Order matters here. A factory receives the current value of the earlier final fields, and a
    * field read before its assignment is still null, so each binding must stay below every field
    * it takes.
    */
   public ServiceComponent(AppComponent appModule, ParentComponent parent, AdHost host, PlatformModule platform) {
      this.appModule = appModule;
      this.parent = parent;
      this.pool = new SharedModule(7);
      OptionsModule options = new OptionsModule(4);
      this.host = host;
      this.platform = platform;
      this.clock = new ClockModule(3);
      this.timer = new TimerModule(5);
      // This single ContextHolder is shared by many later factories, among them the session store,
      // settings, event router, dispatch service, batch queue and user agent.
      this.contextHolder = new ContextHolder(host);
      this.sessionStore = ProviderFactory.cached(new SessionStoreFactory(parent.contextProvider, this.contextHolder, appModule.preferenceSource, 1));
      // sessionHandler and analyticsBridge, further down, both combine pool with sessionStore, so
      // sessionStore must be assigned first.
      this.sessionHandler = ProviderFactory.cached(new SessionHandlerFactory(this.pool, this.sessionStore, 1));
      this.accountSource = ProviderFactory.cached(new AccountSourceFactory(appModule.settingsStore, 2));
      this.settingsProvider = ProviderFactory.cached(new SettingsProviderFactory(this.contextHolder, 2));
      // This same default binding goes to both configLoader and dispatchService.
      DefaultBinding defaultBinding = BindingDefaults.DEFAULT_BINDING;
      this.configLoader = ProviderFactory.cached(new ConfigLoaderFactory(appModule.loggerProvider, this.settingsProvider, defaultBinding, 0));
      this.ownerResolver = ProviderFactory.cached(new OwnerResolverFactory(appModule.contextProvider, this.configLoader, 1));
      this.userResolver = ProviderFactory.cached(new UserResolverFactory(this.configLoader, this.accountSource, SharedModule.FALLBACK, 0));
      // dataCollector is a shared input for networkState, cacheManager, routeTable, consentState
      // and shareRouter.
      this.dataCollector = ProviderFactory.cached(new DataCollectorFactory(this.accountSource, this.ownerResolver, appModule.backgroundExecutor, this.userResolver, appModule.handlerProvider));
      // Reused below as the executor argument for the wrappers around transactionCoordinator,
      // dispatchService, messageBus, mediaCache-free services and others, and passed directly to
      // payloadBuilder.
      ExecutorProvider executorProvider = CommonProviders.DEFAULT_EXECUTOR;
      this.networkState = ProviderFactory.cached(new NetworkStateFactory(this.dataCollector, this.settingsProvider, 0));
      // platformInfo is used in two forms: wrapped into optionsEntry for the pipeline chain, and
      // raw for transactionCoordinator and pathProvider.
      PlatformInfoFactory platformInfo = new PlatformInfoFactory(platform);
      PlatformInfoWrapper wrappedInfo = new PlatformInfoWrapper(platformInfo);
      OptionsEntryFactory optionsEntry = new OptionsEntryFactory(options, wrappedInfo, 3);
      // Each chain takes single providers first, then providers of collections.
      List pipelineEntries = ListFactory.withCapacity(2);
      List pipelineCollections = ListFactory.withCapacity(3);
      pipelineCollections.add(parent.pipelineListeners);
      pipelineCollections.add(parent.pipelineObservers);
      pipelineEntries.add(this.sessionHandler);
      pipelineCollections.add(this.networkState);
      pipelineEntries.add(optionsEntry);
      // This chain has 2 single entries (sessionHandler and optionsEntry) and 3 collection
      // providers (two parent sets and networkState). Each withCapacity matches the number of adds
      // to that list.
      ProviderChain pipelineChain = new ProviderChain(pipelineEntries, pipelineCollections);
      this.requestPipeline = ProviderFactory.cached(new RequestPipelineFactory(pipelineChain, 3));
      // threadScheduler is paired with the background executor for taskRunner, uploadPolicy,
      // retryPolicy, idleTimer, formatter, themeLoader and logRouter. createSession reads it as
      // the ThreadPolicy.
      this.threadScheduler = ProviderFactory.cached(CodecProviders.PARSER);
      this.taskRunner = ProviderFactory.cached(new TaskRunnerFactory(this.threadScheduler, appModule.backgroundExecutor, 2));
      HostWindowFactory hostWindow = new HostWindowFactory(host);
      HostViewFactory hostView = new HostViewFactory(host);
      this.keyStore = ProviderFactory.cached(new KeyStoreFactory(appModule.contextProvider, 6));
      this.tokenFactory = ProviderFactory.cached(TokenProviders.DEFAULT);
      // keyStore and tokenFactory feed the payload builder here. shareRouter also takes
      // payloadBuilder and tokenFactory directly at the end of the constructor.
      this.payloadBuilder = ProviderFactory.cached(new PayloadBuilderFactory(appModule.contextProvider, appModule.resourcesProvider, this.keyStore, this.tokenFactory, executorProvider, appModule.packageInfo, appModule.clockProvider, 0));
      this.eventRouter = ProviderFactory.cached(new EventRouterFactory(appModule.storageProvider, appModule.cacheProvider, this.contextHolder, hostView, this.payloadBuilder, parent.sessionIdProvider));
      PlatformEntryFactory platformEntry = new PlatformEntryFactory(2, platform);
      // transactionCoordinator takes fourteen inputs. It is then wrapped six times with
      // executorProvider (coordinatorEntry, coordinatorTask, coordinatorFilter, coordinatorSigner,
      // coordinatorFormat and coordinatorMessage), and each wrapper feeds a different chain:
      // navigation, interceptor, auth, signer, resource and window.
      this.transactionCoordinator = ProviderFactory.cached(new TransactionCoordinatorFactory(appModule.contextProvider, appModule.backgroundExecutor, appModule.clockProvider, hostWindow, this.contextHolder, parent.adUnitProvider, this.eventRouter, platformEntry, platformInfo, appModule.httpProvider, parent.adSizeProvider, appModule.deviceInfoProvider, parent.sessionIdProvider, parent.requestOptions));
      OwnerResolverFactory coordinatorEntry = new OwnerResolverFactory(this.transactionCoordinator, executorProvider, 2);
      // Factory classes are reused across unrelated bindings. OwnerResolverFactory builds
      // messageBus here and also ownerResolver, coordinatorEntry and scrollProbe, so the receiving
      // field, not the class name, identifies a binding.
      this.messageBus = ProviderFactory.cached(new OwnerResolverFactory(this.contextHolder, appModule.versionProvider, 0));
      MessageBusFactory messageEntry = new MessageBusFactory(this.messageBus, executorProvider, 5);
      // dispatchService is the source for telemetrySink, alarmScheduler, scrollProbe and
      // metricsSource, which all wrap it with executorProvider.
      this.dispatchService = ProviderFactory.cached(new DispatchServiceFactory(appModule.contextProvider, appModule.flagProvider, appModule.scheduledExecutor, hostWindow, this.contextHolder, appModule.storageProvider, defaultBinding));
      this.telemetrySink = ProviderFactory.cached(new TaskRunnerFactory(this.dispatchService, executorProvider, 3));
      this.uploadPolicy = ProviderFactory.cached(new UploadPolicyFactory(this.threadScheduler, appModule.backgroundExecutor, 1));
      this.retryPolicy = ProviderFactory.cached(new RetryPolicyFactory(this.threadScheduler, appModule.backgroundExecutor, 2));
      List batchEntries = ListFactory.withCapacity(1);
      List batchCollections = ListFactory.withCapacity(1);
      batchCollections.add(parent.batchListeners);
      batchEntries.add(this.retryPolicy);
      // retryPolicy is the single entry and parent.batchListeners the collection. The resulting
      // batchQueue is wrapped again as batchEntry for the interceptor chain.
      ProviderChain batchChain = new ProviderChain(batchEntries, batchCollections);
      this.batchQueue = ProviderFactory.cached(new BatchQueueFactory(batchChain, this.contextHolder, 1));
      RetryPolicyFactory batchEntry = new RetryPolicyFactory(this.batchQueue, executorProvider, 0);
      TaskRunnerFactory coordinatorTask = new TaskRunnerFactory(this.transactionCoordinator, executorProvider, 1);
      this.cacheManager = ProviderFactory.cached(new CacheManagerFactory(this.dataCollector, executorProvider, this.settingsProvider, 0));
      ResponseConverter converter = CodecProviders.CONVERTER;
      // pathProvider is wrapped three ways later: pathEntry for the interceptor chain, pathTarget
      // for the resource chain and prefetchTarget for the prefetch chain.
      this.pathProvider = ProviderFactory.cached(new PathProviderFactory(appModule.contextProvider, platformInfo, this.contextHolder, appModule.loggerProvider, converter));
      PathEntryFactory pathEntry = new PathEntryFactory(platform, this.pathProvider, 3);
      List interceptorEntries = ListFactory.withCapacity(7);
      List interceptorCollections = ListFactory.withCapacity(3);
      interceptorEntries.add(parent.interceptorEntry);
      interceptorEntries.add(parent.loggingInterceptor);
      interceptorCollections.add(parent.interceptorSet);
      interceptorCollections.add(parent.extraInterceptors);
      interceptorEntries.add(this.telemetrySink);
      interceptorEntries.add(this.uploadPolicy);
      interceptorEntries.add(batchEntry);
      interceptorEntries.add(coordinatorTask);
      interceptorCollections.add(this.cacheManager);
      interceptorEntries.add(pathEntry);
      // Here the chain has 7 single entries (two from parent first, then telemetrySink,
      // uploadPolicy, batchEntry, coordinatorTask and pathEntry) and 3 collection providers (two
      // parent sets and cacheManager).
      ProviderChain interceptorList = new ProviderChain(interceptorEntries, interceptorCollections);
      this.interceptorChain = ProviderFactory.cached(new InterceptorChainFactory(interceptorList, 3));
      HostInfoFactory hostInfo = new HostInfoFactory(host);
      // mediaCache takes the interceptor chain, so it must follow it. It is then wrapped four
      // times, as mediaEntry, mediaOption, mediaHandler and mediaAgent, each placed in a
      // collection slot of the navigation, view, window and agent chains. createSession also reads
      // it.
      this.mediaCache = ProviderFactory.cached(new MediaCacheFactory(this.interceptorChain, this.contextHolder, appModule.clockProvider, executorProvider, hostInfo, 0));
      MediaEntryFactory mediaEntry = new MediaEntryFactory(platform, this.mediaCache, 2);
      RendererFactory renderer = new RendererFactory(appModule.contextProvider, parent.rendererModule);
      PlatformStateFactory platformState = new PlatformStateFactory(platform);
      this.sessionAuth = ProviderFactory.cached(new SessionAuthFactory(renderer, appModule.contextProvider, appModule.uiExecutor, platformState, converter));
      AuthEntryFactory authEntry = new AuthEntryFactory(platform, this.sessionAuth, 0);
      List navigationEntries = ListFactory.withCapacity(6);
      List navigationCollections = ListFactory.withCapacity(3);
      navigationEntries.add(parent.navigationEntry);
      navigationCollections.add(parent.navigationRoutes);
      navigationCollections.add(parent.deepLinkRoutes);
      navigationEntries.add(parent.fallbackRoute);
      navigationEntries.add(this.taskRunner);
      navigationEntries.add(coordinatorEntry);
      navigationEntries.add(messageEntry);
      navigationCollections.add(mediaEntry);
      navigationEntries.add(authEntry);
      // Here the chain has 6 single entries (navigationEntry, fallbackRoute, taskRunner,
      // coordinatorEntry, messageEntry and authEntry) and 3 collection providers (two parent route
      // sets and mediaEntry).
      ProviderChain navigationChain = new ProviderChain(navigationEntries, navigationCollections);
      this.navigationController = ProviderFactory.cached(new NavigationControllerFactory(navigationChain, 1));
      this.alarmScheduler = ProviderFactory.cached(new MessageBusFactory(this.dispatchService, executorProvider, 4));
      this.idleTimer = ProviderFactory.cached(new MessageBusFactory(this.threadScheduler, appModule.backgroundExecutor, 3));
      this.locator = ProviderFactory.cached(new UploadPolicyFactory(appModule.locationProvider, parent.rendererModule, 0));
      this.dedupeFilter = ProviderFactory.cached(new DedupeFilterFactory(this.locator, executorProvider, 3));
      DedupeFilterFactory coordinatorFilter = new DedupeFilterFactory(this.transactionCoordinator, executorProvider, 2);
      List authEntries = ListFactory.withCapacity(5);
      List authCollections = ListFactory.withCapacity(3);
      authEntries.add(parent.authEntry);
      authEntries.add(parent.tokenEntry);
      authCollections.add(parent.authListeners);
      authCollections.add(parent.tokenListeners);
      authEntries.add(this.alarmScheduler);
      authEntries.add(this.idleTimer);
      authCollections.add(this.dedupeFilter);
      authEntries.add(coordinatorFilter);
      // Here the chain has 5 single entries (two parent entries, alarmScheduler, idleTimer and
      // coordinatorFilter) and 3 collection providers (two parent listener sets and dedupeFilter).
      ProviderChain authChain = new ProviderChain(authEntries, authCollections);
      this.authState = ProviderFactory.cached(new AuthStateFactory(authChain, 3));
      SignerFactory coordinatorSigner = new SignerFactory(this.transactionCoordinator, executorProvider, 0);
      List signerEntries = ListFactory.withCapacity(1);
      List signerCollections = ListFactory.withCapacity(1);
      signerCollections.add(parent.signerSet);
      signerEntries.add(coordinatorSigner);
      ProviderChain signerChain = new ProviderChain(signerEntries, signerCollections);
      // The signer chain pairs parent.signerSet with the coordinator wrapper. createSession reads
      // the resulting tokenSigner into SessionParams.
      this.tokenSigner = ProviderFactory.cached(new TokenSignerFactory(signerChain, 0));
      this.dispatchGate = ProviderFactory.cached(new PreferenceFactory(this.contextHolder, appModule.cacheProvider, 3));
      RetryPolicyFactory gateEntry = new RetryPolicyFactory(this.dispatchGate, executorProvider, 1);
      List connectionEntries = ListFactory.withCapacity(1);
      List connectionCollections = ListFactory.withCapacity(1);
      connectionCollections.add(parent.connectionListeners);
      connectionEntries.add(gateEntry);
      ProviderChain connectionChain = new ProviderChain(connectionEntries, connectionCollections);
      // dispatchGate reaches connectionPool only through gateEntry, next to
      // parent.connectionListeners. getConnectionPool exposes the result.
      this.connectionPool = ProviderFactory.cached(new ConnectionPoolFactory(connectionChain, 1));
      this.formatter = ProviderFactory.cached(new FormatterFactory(this.threadScheduler, appModule.backgroundExecutor, 2));
      List lifecycleEntries = ListFactory.withCapacity(1);
      List lifecycleCollections = ListFactory.withCapacity(1);
      lifecycleCollections.add(parent.lifecycleObservers);
      lifecycleEntries.add(this.formatter);
      ProviderChain lifecycleChain = new ProviderChain(lifecycleEntries, lifecycleCollections);
      this.lifecycleHost = ProviderFactory.cached(new InterceptorChainFactory(lifecycleChain, 5));
      this.analyticsBridge = ProviderFactory.cached(new AnalyticsBridgeFactory(this.pool, this.sessionStore, 0));
      FormatterFactory coordinatorFormat = new FormatterFactory(this.transactionCoordinator, executorProvider, 0);
      PathTargetFactory pathTarget = new PathTargetFactory(platform, this.pathProvider, 2);
      ResourceEntryFactory resourceEntry = new ResourceEntryFactory(parent.contextProvider, appModule.loggerProvider, this.contextHolder, parent.rendererModule);
      // ChainBuilder takes the counts up front: 8 addProvider calls and 4 addCollectionProvider
      // calls follow. Unlike the list form, the two kinds of add are interleaved and build()
      // produces the ProviderChain.
      ChainBuilder resourceChain = new ChainBuilder(8, 4);
      resourceChain.addProvider(parent.resourceEntry);
      resourceChain.addCollectionProvider(parent.resourceSet);
      resourceChain.addProvider(parent.stringResource);
      resourceChain.addProvider(parent.drawableResource);
      resourceChain.addCollectionProvider(parent.layoutResources);
      resourceChain.addCollectionProvider(parent.colorResources);
      resourceChain.addCollectionProvider(parent.fontResources);
      resourceChain.addProvider(parent.rawResource);
      resourceChain.addProvider(this.analyticsBridge);
      resourceChain.addProvider(coordinatorFormat);
      resourceChain.addProvider(pathTarget);
      resourceChain.addProvider(resourceEntry);
      ProviderChain resourceList = resourceChain.build();
      this.resourceLoader = ProviderFactory.cached(new SettingsProviderFactory(resourceList, 3));
      // sessionHolder depends on navigationController. It is wrapped with pool as holderEntry for
      // the prefetch chain, and createSession resolves it directly.
      this.sessionHolder = ProviderFactory.cached(new RequestPipelineFactory(this.navigationController, 2));
      PrefetchEntryFactory holderEntry = new PrefetchEntryFactory(this.pool, this.sessionHolder, 1);
      this.themeLoader = ProviderFactory.cached(new BatchQueueFactory(this.threadScheduler, appModule.backgroundExecutor, 0));
      this.routeTable = ProviderFactory.cached(new RouteTableFactory(this.dataCollector, executorProvider, this.settingsProvider, 0));
      PrefetchTargetFactory prefetchTarget = new PrefetchTargetFactory(platform, this.pathProvider, 4);
      List prefetchEntries = ListFactory.withCapacity(3);
      List prefetchCollections = ListFactory.withCapacity(2);
      prefetchCollections.add(parent.prefetchTargets);
      prefetchEntries.add(holderEntry);
      prefetchEntries.add(this.themeLoader);
      prefetchCollections.add(this.routeTable);
      prefetchEntries.add(prefetchTarget);
      ProviderChain prefetchChain = new ProviderChain(prefetchEntries, prefetchCollections);
      // The prefetch chain has 3 single entries (holderEntry, themeLoader and prefetchTarget) and
      // 2 collection providers (parent.prefetchTargets and routeTable).
      this.prefetcher = ProviderFactory.cached(new ConnectionPoolFactory(prefetchChain, 0));
      List hashEntries = ListFactory.withCapacity(0);
      List hashCollections = ListFactory.withCapacity(1);
      hashCollections.add(parent.hashSources);
      // The hash chain has no single entries, so hashSeed draws only on the collection provider
      // parent.hashSources.
      ProviderChain hashChain = new ProviderChain(hashEntries, hashCollections);
      this.hashSeed = ProviderFactory.cached(new HashSeedFactory(hashChain));
      this.scrollProbe = ProviderFactory.cached(new OwnerResolverFactory(this.dispatchService, executorProvider, 3));
      OptionsEntryFactory mediaOption = new OptionsEntryFactory(platform, this.mediaCache, 2);
      List viewEntries = ListFactory.withCapacity(1);
      List viewCollections = ListFactory.withCapacity(1);
      viewEntries.add(this.scrollProbe);
      viewCollections.add(mediaOption);
      ProviderChain viewChain = new ProviderChain(viewEntries, viewCollections);
      this.viewTracker = ProviderFactory.cached(new InterceptorChainFactory(viewChain, 4));
      this.logRouter = ProviderFactory.cached(new SignerFactory(this.threadScheduler, appModule.backgroundExecutor, 1));
      MessageBusFactory coordinatorMessage = new MessageBusFactory(this.transactionCoordinator, executorProvider, 2);
      SessionHandlerFactory mediaHandler = new SessionHandlerFactory(platform, this.mediaCache, 3);
      this.uriResolver = ProviderFactory.cached(new SignerFactory(appModule.contextProvider, parent.sessionIdProvider, 9));
      AnalyticsBridgeFactory uriEntry = new AnalyticsBridgeFactory(platform, this.uriResolver, 1);
      List windowEntries = ListFactory.withCapacity(3);
      List windowCollections = ListFactory.withCapacity(2);
      windowCollections.add(parent.windowListeners);
      windowEntries.add(this.logRouter);
      windowEntries.add(coordinatorMessage);
      windowCollections.add(mediaHandler);
      windowEntries.add(uriEntry);
      ProviderChain windowChain = new ProviderChain(windowEntries, windowCollections);
      // windowListeners is not stored in a field. Its only use is as the first argument of
      // windowController below.
      WindowListenerFactory windowListeners = new WindowListenerFactory(windowChain);
      this.metricsSource = ProviderFactory.cached(new FormatterFactory(this.dispatchService, executorProvider, 1));
      List metricsEntries = ListFactory.withCapacity(1);
      ProviderChain metricsChain = ads.ProviderSets.addAndBuild(metricsEntries, this.metricsSource, metricsEntries, ListFactory.withCapacity(0));
      // windowController combines the window chain with the metrics chain built from
      // metricsSource, plus executorProvider and the clock. createSession, createSnapshot and
      // createState all resolve it.
      this.windowController = ProviderFactory.cached(new WindowControllerFactory(windowListeners, metricsChain, executorProvider, appModule.clockProvider, 0));
      this.requestMonitor = ProviderFactory.cached(new RequestMonitorFactory(this.requestPipeline, 3));
      // requestMonitor reaches localeSource only through monitorEntry in the locale chain's
      // collection slot, with uriLocale as the single entry.
      ConnectionPoolFactory monitorEntry = new ConnectionPoolFactory(this.requestMonitor, 2);
      LocaleEntryFactory uriLocale = new LocaleEntryFactory(platform, this.uriResolver, 0);
      List localeEntries = ListFactory.withCapacity(1);
      List localeCollections = ListFactory.withCapacity(1);
      localeCollections.add(monitorEntry);
      localeEntries.add(uriLocale);
      ProviderChain localeChain = new ProviderChain(localeEntries, localeCollections);
      this.localeSource = ProviderFactory.cached(new SettingsProviderFactory(localeChain, 4));
      // accountState joins the prefetch manager with localeSource. getAccountState returns it.
      this.accountState = ProviderFactory.cached(new RetryPolicyFactory(this.prefetcher, this.localeSource, 3));
      this.consentState = ProviderFactory.cached(new SessionStoreFactory(this.dataCollector, executorProvider, this.settingsProvider, 0));
      UserAgentEntryFactory mediaAgent = new UserAgentEntryFactory(platform, this.mediaCache, 3);
      List agentEntries = ListFactory.withCapacity(0);
      List agentCollections = ListFactory.withCapacity(3);
      agentCollections.add(parent.userAgentParts);
      agentCollections.add(this.consentState);
      agentCollections.add(mediaAgent);
      // The agent chain has no single entries and 3 collection providers: parent.userAgentParts,
      // consentState and mediaAgent.
      ProviderChain agentChain = new ProviderChain(agentEntries, agentCollections);
      this.userAgent = ProviderFactory.cached(new UserResolverFactory(parent.contextProvider, agentChain, this.contextHolder, 3));
      this.permissionCache = ProviderFactory.cached(new MediaCacheFactory(this.timer, parent.contextProvider, appModule.loggerProvider, this.contextHolder, appModule.timeProvider));
      // permissionCache is built from the timer module and textLayout from the clock module plus
      // permissionCache, so the two lines must stay in this order.
      this.textLayout = ProviderFactory.cached(new TextLayoutFactory(this.clock, parent.contextProvider, this.permissionCache, 0));
      LocaleEntryFactory executorLocale = new LocaleEntryFactory(platform, appModule.backgroundExecutor, 1);
      List videoEntries = ListFactory.withCapacity(1);
      List videoCollections = ListFactory.withCapacity(1);
      videoCollections.add(parent.videoListeners);
      videoEntries.add(executorLocale);
      ProviderChain videoChain = new ProviderChain(videoEntries, videoCollections);
      this.videoHandler = ProviderFactory.cached(new KeyStoreFactory(videoChain, 2));
      // shareRouter takes eighteen inputs drawn from across the graph, so it is assigned last,
      // after every field it reads.
      this.shareRouter = ProviderFactory.cached(new ShareRouterFactory(this.authState, this.navigationController, parent.shareTargets, this.prefetcher, parent.pageModel, appModule.backgroundExecutor, this.userAgent, this.dataCollector, this.textLayout, this.permissionCache, appModule.httpProvider, this.videoHandler, appModule.storageProvider, appModule.cacheProvider, appModule.scheduledExecutor,
            this.lifecycleHost, this.payloadBuilder, this.tokenFactory));
   }

   /**
    * Resolves providers on each call and builds a ServiceSession from three parts. SessionParams
    * carries the host window and state, runner, resources, request context, thread policy,
    * listeners and signer. A ListenerGroup holds the platform's media listeners plus the auth and
    * URI targets. The rest is context, config, endpoint, holder, tracker, controller and config
    * values.
    */
   @Override
   public final ServiceSession createSession() {
      HostWindow window = (HostWindow) this.host.r;
      SharedModule.checkNotNull(window);
      HostState state = (HostState) this.host.s;
      SharedModule.checkNotNull(state);
      RequestRunner runner = (RequestRunner) this.requestPipeline.get();
      ResourceSet resources = (ResourceSet) this.resourceLoader.get();
      MediaSettings mediaSettings = this.parent.settings.mediaSettings;
      // host.s is read again for the RequestContext and checked separately from the state placed
      // in SessionParams.
      HostState requestState = (HostState) this.host.s;
      SharedModule.checkNotNull(requestState);
      String hostTag = (String) this.host.t;
      ClientInfo clientInfo = (ClientInfo) this.parent.clientInfo.get();
      HostSession hostSession = this.host.w();
      String packageName = (String) this.parent.packageName.get();
      RequestContext requestContext = new RequestContext(requestState, hostTag, clientInfo, hostSession, packageName);
      ThreadPolicy threadPolicy = (ThreadPolicy) this.threadScheduler.get();
      // The listener set starts with the parent's default listeners, then adds the activity
      // tracker paired with the main executor.
      EntrySetBuilder listenerBuilder = new EntrySetBuilder(2);
      listenerBuilder.addAll(this.parent.settings.defaultListeners);
      ActivityTracker activityTracker = (ActivityTracker) this.parent.activityTracker.get();
      TaskExecutor mainExecutor = ExecutorPool.MAIN;
      SharedModule.checkNotNull(mainExecutor);
      listenerBuilder.add(new ListenerEntry(activityTracker, mainExecutor));
      EntrySet listenerEntries = listenerBuilder.build();
      ListenerSet listeners = new ListenerSet(listenerEntries);
      TokenSigner signer = (TokenSigner) this.tokenSigner.get();
      SessionParams params = new SessionParams(window, state, runner, resources, mediaSettings, requestContext, threadPolicy, listeners, signer);
      Context context = (Context) this.parent.contextProvider.get();
      ValueProvider mediaProvider = this.mediaCache;
      ServiceConfig config = this.platform.config;
      EntrySetBuilder groupBuilder = new EntrySetBuilder(3);
      // The media cache must be resolved first, because the platform builds its listener set from
      // that instance.
      MediaCache cache = (MediaCache) mediaProvider.get();
      Set set = this.platform.listenersFor(cache);
      SharedModule.checkNotNull(set);
      groupBuilder.addAll(set);
      AuthSession authSession = (AuthSession) this.sessionAuth.get();
      TaskExecutor backgroundExecutor = ExecutorPool.BACKGROUND;
      // The auth session and URI target join the group after the platform set, both paired with
      // ExecutorPool.BACKGROUND.
      groupBuilder.add(new ListenerEntry(authSession, backgroundExecutor));
      UriTarget uriTarget = (UriTarget) this.uriResolver.get();
      groupBuilder.add(new ListenerEntry(uriTarget, backgroundExecutor));
      EntrySet groupEntries = groupBuilder.build();
      ListenerGroup group = new ListenerGroup(groupEntries);
      ValueProvider holderProvider = this.sessionHolder;
      EndpointInfo endpoint = this.platform.endpoint;
      SessionHolder holder = (SessionHolder) holderProvider.get();
      SessionTracker sessionTracker = (SessionTracker) this.appModule.sessionTracker.get();
      WindowController controller = (WindowController) this.windowController.get();
      // Only the values field of the resolved ConfigHolder reaches the session.
      ConfigValues values = ((ConfigHolder) this.appModule.configHolder.get()).values;
      return new ServiceSession(params, context, config, group, endpoint, holder, sessionTracker, controller, values);
   }

   /**
    * Resolves ten services in a fixed order. createState below resolves the same ten in the same
    * order, and only the type built differs.
    */
   public final ComponentSnapshot createSnapshot() {
      ValueProvider authProvider = this.authState;
      return new ComponentSnapshot((AuthState) authProvider.get(), (LifecycleHost) this.lifecycleHost.get(), (InterceptorChain) this.interceptorChain.get(), (NavigationController) this.navigationController.get(), (ResourceSet) this.resourceLoader.get(), (PageModel) this.parent.pageModel.get(), (PrefetchManager) this.prefetcher.get(), (HashSeed) this.hashSeed.get(), (ViewTracker) this.viewTracker.get(), (WindowController) this.windowController.get());
   }

   public final ComponentState createState() {
      ValueProvider authProvider = this.authState;
      return new ComponentState((AuthState) authProvider.get(), (LifecycleHost) this.lifecycleHost.get(), (InterceptorChain) this.interceptorChain.get(), (NavigationController) this.navigationController.get(), (ResourceSet) this.resourceLoader.get(), (PageModel) this.parent.pageModel.get(), (PrefetchManager) this.prefetcher.get(), (HashSeed) this.hashSeed.get(), (ViewTracker) this.viewTracker.get(), (WindowController) this.windowController.get());
   }

   /**
    * Delegates to accountState, which is built from the prefetcher and the locale source.
    */
   @Override
   public final AccountState getAccountState() {
      return (AccountState) this.accountState.get();
   }

   public final PrefetchManager getPrefetcher() {
      return (PrefetchManager) this.prefetcher.get();
   }

   /**
    * Reads the same provider that createSession casts to RequestRunner.
    */
   public final RequestRunner getRequestRunner() {
      return (RequestRunner) this.requestPipeline.get();
   }

   public final ShareRouter getShareRouter() {
      return (ShareRouter) this.shareRouter.get();
   }

   @Override
   public final AuthState getAuthState() {
      return (AuthState) this.authState.get();
   }

   @Override
   public final InterceptorChain getInterceptorChain() {
      return (InterceptorChain) this.interceptorChain.get();
   }

   @Override
   public final ConnectionPool getConnectionPool() {
      return (ConnectionPool) this.connectionPool.get();
   }
}
