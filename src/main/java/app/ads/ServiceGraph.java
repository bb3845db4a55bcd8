/*
 * Object graph for one AdHost: the constructor builds every provider once from the app and network
 * components, the config, the environment and the host, and the getters and buildSession read from
 * the result. Most providers are factories wrapped by ProviderFactory.cached and passed into later
 * factories, so the constructor runs in dependency order. Related providers are gathered into
 * ProviderChain pairs of lists, and each chain is wrapped again as an aggregate. A DeferredHolder
 * lets several providers take a handle before the provider that depends on them exists; its
 * delegate is set once, near the end of the constructor.
 */
package app.ads;

import java.util.List;

public final class ServiceGraph extends nr0 {
  /**
   * appComponent and networkComponent supply most inputs; their lettered fields are passed
   * straight into factories and chain lists.
   */
  public final tc0 appComponent;
  public final nc0 networkComponent;
  /**
   * Built with the number 7 and shared by activityListenerProvider, activityEventProvider and
   * relayEvents.
   */
  public final SharedModule helper;
  public final ej0 config;
  public final nq0 environment;
  public final LazyProvider sharedProvider;
  public final ti0 contextHolder;
  public final yq0 clientFactory;
  public final LazyProvider httpClient;
  public final ar0 tokenHolder;
  public final LazyProvider sourceProvider;
  public final LazyProvider requestProvider;
  public final LazyProvider requestExecutorProvider;
  public final LazyProvider requestOptionsProvider;
  public final LazyProvider pipelineProvider;
  public final LazyProvider pipelineListenerProvider;
  public final LazyProvider activityStateProvider;
  public final LazyProvider activityListenerProvider;
  public final LazyProvider listenerAggregateProvider;
  public final LazyProvider defaultsProvider;
  public final LazyProvider defaultsListenerProvider;
  public final wi0 activityBinding;
  public final vi0 activityAdapter;
  public final LazyProvider adapterProvider;
  public final LazyProvider clock;
  public final LazyProvider configurationProvider;
  public final LazyProvider bridgeProvider;
  public final LazyProvider coreProvider;
  public final LazyProvider contextListenerProvider;
  public final LazyProvider eventAggregateProvider;
  public final LazyProvider reportingProvider;
  public final LazyProvider reportingListenerProvider;
  public final LazyProvider defaultsLoadProvider;
  public final LazyProvider deviceStateProvider;
  public final LazyProvider deviceStateListenerProvider;
  public final LazyProvider loadAggregateProvider;
  public final LazyProvider pipelineResponseProvider;
  public final LazyProvider reportingResponseProvider;
  public final LazyProvider defaultsResponseProvider;
  public final LazyProvider defaultsTimingProvider;
  public final LazyProvider timeSource;
  public final LazyProvider timingAggregateProvider;
  public final LazyProvider tokenResponseProvider;
  public final LazyProvider responseAggregateProvider;
  public final LazyProvider coreAggregateProvider;
  public final LazyProvider preferenceStore;
  public final LazyProvider preferenceAggregateProvider;
  public final LazyProvider defaultsStateProvider;
  public final LazyProvider defaultsAggregateProvider;
  public final LazyProvider activityEventProvider;
  public final LazyProvider activityAggregateProvider;
  public final LazyProvider eventRelayProvider;
  public final LazyProvider defaultsRelayProvider;
  public final LazyProvider relayAggregateProvider;
  public final LazyProvider externalAggregateProvider;
  public final LazyProvider reportingEventProvider;
  public final LazyProvider reportingAggregateProvider;
  public final LazyProvider defaultsCombinedProvider;
  public final LazyProvider reportingCombinedProvider;
  public final LazyProvider combinedAggregateProvider;
  public final LazyProvider cookieStore;
  public final LazyProvider pipelineEventProvider;
  public final LazyProvider chainProvider;
  public final LazyProvider loaderProvider;
  public final LazyProvider profileProvider;
  public final LazyProvider resourceLoader;
  public final LazyProvider lazyFactory;
  /**
   * Created during field initialisation, before the constructor body runs, so factories can
   * receive it before its delegate is set near the end of the constructor.
   */
  public final DeferredHolder deferredHolder = new DeferredHolder();
  public final LazyProvider delegateRequestProvider;
  public final LazyProvider delegateOptionsProvider;
  public final LazyProvider delegateReportingProvider;
  public final LazyProvider delegateStateProvider;
  public final LazyProvider attributionStore;
  /**
   * resultStore and summaryStore take the same first five inputs and both end with
   * configurationProvider. Between those, resultStore adds contextHolder and activityAdapter,
   * while summaryStore adds defaultsAggregateProvider and three appComponent fields.
   */
  public final LazyProvider resultStore;
  public final LazyProvider componentContextProvider;
  public final LazyProvider reportStore;
  public final LazyProvider summaryStore;

  /**
   * Fields are assigned in dependency order. A blank final field can't be read before it is
   * assigned, so moving a line above the assignment of a field it uses stops compilation. Locals
   * such as coreEvents skip ProviderFactory.cached and go straight into a list or factory.
   */
  public ServiceGraph(tc0 appComp, nc0 networkComp, AdHost activity, ej0 config, nq0 environment) {
    super();

    this.appComponent = appComp;
    this.networkComponent = networkComp;
    this.helper = new SharedModule(7);
    this.config = config;
    this.environment = environment;

    // sharedProvider is the first cached provider; both requestOptionsProvider and
    // pipelineProvider take it.
    this.sharedProvider = ProviderFactory.cached(new ke0(appComponent.s0, 2));
    this.contextHolder = new ti0(activity);
    this.clientFactory = new yq0(environment);
    // httpClient, tokenHolder and sourceProvider form a chain in which each wraps the one before;
    // sourceProvider also takes environment.
    this.httpClient = ProviderFactory.cached(new mj0(contextHolder, clientFactory, 2));
    this.tokenHolder = new ar0(httpClient);
    this.sourceProvider = ProviderFactory.cached(new fh0(environment, tokenHolder, 1));
    // requestDefaults, the static bq1.t, is reused by reportingProvider and profileProvider.
    hc0 requestDefaults = bq1.t;
    this.requestProvider = ProviderFactory.cached(new zf0(appComponent.l, sourceProvider, requestDefaults, 0));
    this.requestExecutorProvider = ProviderFactory.cached(new if0(appComponent.i, requestProvider, 1));
    this.requestOptionsProvider = ProviderFactory.cached(new xf0(requestProvider, sharedProvider, SharedModule.FALLBACK, 0));
    // pipelineProvider needs sharedProvider, requestExecutorProvider and requestOptionsProvider
    // built first. It later feeds pipelineListenerProvider, pipelineResponseProvider,
    // pipelineEventProvider and loaderProvider.
    this.pipelineProvider = ProviderFactory.cached(new wf0(sharedProvider, requestExecutorProvider, appComponent.d, requestOptionsProvider, appComponent.h));
    // sharedDefaults, the static bq1.v, is the common second input of most wrappers below, such as
    // coreEvents and reportingListenerProvider.
    yd0 sharedDefaults = bq1.v;
    this.pipelineListenerProvider = ProviderFactory.cached(new ag0(pipelineProvider, sourceProvider, 0));
    // activityStateProvider feeds activityListenerProvider here and activityEventProvider later,
    // each paired with helper.
    this.activityStateProvider = ProviderFactory.cached(new bg0(networkComponent.z, contextHolder, appComponent.r0, 1));
    this.activityListenerProvider = ProviderFactory.cached(new ij0(helper, activityStateProvider, 1));
    // Each aggregate builds two lists for ProviderChain. The number given to presized equals the
    // entries later added to that list (1 and 3 here); keep them equal when adding an entry.
    List listeners = ListFactory.presized(1);
    List listenerSets = ListFactory.presized(3);
    listenerSets.add(networkComponent.c1);
    listenerSets.add(networkComponent.d1);
    listenerSets.add(pipelineListenerProvider);
    listeners.add(activityListenerProvider);
    ProviderChain listenerSet = new ProviderChain(listeners, listenerSets);
    this.listenerAggregateProvider = ProviderFactory.cached(new me0(listenerSet, 3));
    // defaultsProvider comes from the static s8.b_2.w. Seven wrappers pair it with appComponent.d,
    // and it is also passed directly to loaderConfig.
    this.defaultsProvider = ProviderFactory.cached(s8.b_2.w);
    this.defaultsListenerProvider = ProviderFactory.cached(new lh0(defaultsProvider, appComponent.d, 2));
    // activityBinding and activityAdapter both wrap the host. activityBinding goes to
    // coreProvider, reportingProvider and loaderConfig, and activityAdapter goes to
    // bridgeProvider, activityLoader and resultStore.
    this.activityBinding = new wi0(activity);
    this.activityAdapter = new vi0(activity);
    this.adapterProvider = ProviderFactory.cached(new wd0(appComponent.i, 6));
    // clock comes from ClockSources.defaultSource and timeSource from
    // ClockSources.alternateSource. configurationProvider and loaderProvider take clock, while
    // timeEvents and deferredProvider take timeSource.
    this.clock = ProviderFactory.cached(ClockSources.defaultSource);
    // configurationProvider is shared by bridgeProvider, resultStore, reportStore and
    // summaryStore, so it must exist before all four.
    this.configurationProvider = ProviderFactory.cached(new gf0(appComponent.i, appComponent.a0, adapterProvider, clock, sharedDefaults, appComponent.b0, appComponent.f, 0));
    this.bridgeProvider = ProviderFactory.cached(new hj1(appComponent.N, appComponent.O, contextHolder, activityAdapter, configurationProvider, networkComponent.e));
    // configReader and configBinding both wrap config with different leading numbers, and
    // coreProvider is the only consumer of either.
    vr0 configReader = new vr0(0, config);
    wb0 configBinding = new wb0(1, config);
    // coreProvider gathers fourteen inputs. Six wrappers later pair it with sharedDefaults, one in
    // each of the event, load, response, core, activity and combined groups.
    this.coreProvider = ProviderFactory.cached(new of0(appComponent.i, appComponent.d, appComponent.f, activityBinding, contextHolder, networkComponent.K0,
        bridgeProvider, configReader, configBinding, appComponent.L, networkComponent.N0, appComponent.k0, networkComponent.e, networkComponent.h1));
    if0 coreEvents = new if0(coreProvider, sharedDefaults, 2);
    // contextListenerProvider is cached itself, and contextEvents wraps it again with
    // sharedDefaults before it joins events.
    this.contextListenerProvider = ProviderFactory.cached(new if0(contextHolder, appComponent.Y, 0));
    q50 contextEvents = new q50(contextListenerProvider, sharedDefaults, 5);
    List events = ListFactory.presized(4);
    List eventSets = ListFactory.presized(2);
    events.add(networkComponent.e1);
    eventSets.add(networkComponent.f1);
    eventSets.add(networkComponent.g1);
    events.add(defaultsListenerProvider);
    events.add(coreEvents);
    events.add(contextEvents);
    // eventAggregateProvider is read again by eventRelayProvider, resultStore and summaryStore, so
    // it must be built before all three.
    ProviderChain eventSet = new ProviderChain(events, eventSets);
    this.eventAggregateProvider = ProviderFactory.cached(new mi0(eventSet, 1));
    // reportingProvider feeds four cached wrappers, each paired with sharedDefaults:
    // reportingListenerProvider, reportingResponseProvider, reportingEventProvider and
    // reportingCombinedProvider.
    this.reportingProvider = ProviderFactory.cached(new kw0(appComponent.i, appComponent.j0, appComponent.H, activityBinding, contextHolder, appComponent.N, requestDefaults));
    this.reportingListenerProvider = ProviderFactory.cached(new q50(reportingProvider, sharedDefaults, 4));
    this.defaultsLoadProvider = ProviderFactory.cached(new q50(defaultsProvider, appComponent.d, 3));
    // deviceStateProvider is wrapped again by deviceStateListenerProvider, which joins loadSets
    // rather than loads.
    this.deviceStateProvider = ProviderFactory.cached(new oj0(appComponent.g0, networkComponent.d, 0));
    this.deviceStateListenerProvider = ProviderFactory.cached(new zb0(deviceStateProvider, sharedDefaults, 3));
    zb0 coreLoads = new zb0(coreProvider, sharedDefaults, 2);
    List loads = ListFactory.presized(5);
    List loadSets = ListFactory.presized(3);
    loads.add(networkComponent.i1);
    loads.add(networkComponent.j1);
    loadSets.add(networkComponent.k1);
    loadSets.add(networkComponent.l1);
    loads.add(reportingListenerProvider);
    loads.add(defaultsLoadProvider);
    loadSets.add(deviceStateListenerProvider);
    loads.add(coreLoads);
    ProviderChain loadSet = new ProviderChain(loads, loadSets);
    // loadAggregateProvider is read by loaderProvider, resultStore and summaryStore.
    this.loadAggregateProvider = ProviderFactory.cached(new gi0(loadSet, 3));
    this.pipelineResponseProvider = ProviderFactory.cached(new yf0(pipelineProvider, sharedDefaults, sourceProvider, 0));
    this.reportingResponseProvider = ProviderFactory.cached(new lh0(reportingProvider, sharedDefaults, 3));
    this.defaultsResponseProvider = ProviderFactory.cached(new oj0(defaultsProvider, appComponent.d, 1));
    this.defaultsTimingProvider = ProviderFactory.cached(new yi0(defaultsProvider, appComponent.d, 2));
    this.timeSource = ProviderFactory.cached(ClockSources.alternateSource);
    zb0 timeEvents = new zb0(timeSource, sharedDefaults, 4);
    List timings = ListFactory.presized(2);
    List timingSets = ListFactory.presized(1);
    timingSets.add(networkComponent.q1);
    timings.add(defaultsTimingProvider);
    timings.add(timeEvents);
    ProviderChain timingSet = new ProviderChain(timings, timingSets);
    // This is the only aggregate also given contextHolder. timingResponses then wraps it, so the
    // whole timing group nests inside the response group as one entry.
    this.timingAggregateProvider = ProviderFactory.cached(new wj0(timingSet, contextHolder, 1));
    yi0 timingResponses = new yi0(timingAggregateProvider, sharedDefaults, 0);
    lh0 coreResponses = new lh0(coreProvider, sharedDefaults, 1);
    // configWriter wraps config once. It is shared by tokenResponseProvider, loaderProvider,
    // configTask, assembler, the four delegate providers, attributionStore and deferredProvider.
    wr0 configWriter = new wr0(config);
    // tokenHolder feeds sourceProvider, this provider, assembler and deferredProvider.
    // tokenResponses wraps this provider with environment before it joins responses.
    this.tokenResponseProvider = ProviderFactory.cached(new wh0(configWriter, tokenHolder, appComponent.d, sharedDefaults, 1));
    xb0 tokenResponses = new xb0(environment, tokenResponseProvider, 4);
    List responses = ListFactory.presized(7);
    List responseSets = ListFactory.presized(3);
    responses.add(networkComponent.m1);
    responses.add(networkComponent.n1);
    responseSets.add(networkComponent.o1);
    responseSets.add(networkComponent.p1);
    responseSets.add(pipelineResponseProvider);
    responses.add(reportingResponseProvider);
    responses.add(defaultsResponseProvider);
    responses.add(timingResponses);
    responses.add(coreResponses);
    responses.add(tokenResponses);
    ProviderChain responseSet = new ProviderChain(responses, responseSets);
    // In this class, loaderProvider is the only reader of responseAggregateProvider.
    this.responseAggregateProvider = ProviderFactory.cached(new xd0(responseSet, 3));
    mj0 coreTasks = new mj0(coreProvider, sharedDefaults, 0);
    List coreItems = ListFactory.presized(1);
    List coreItemSets = ListFactory.presized(1);
    coreItemSets.add(networkComponent.r1);
    coreItems.add(coreTasks);
    ProviderChain coreSet = new ProviderChain(coreItems, coreItemSets);
    // coreAggregateProvider, listenerAggregateProvider and activityAggregateProvider are each read
    // only through loaderConfig.
    this.coreAggregateProvider = ProviderFactory.cached(new so0(coreSet, 0));
    // The same class i5.j_2 builds both preferenceStore and cookieStore, with different inputs and
    // the trailing numbers 3 and 4.
    this.preferenceStore = ProviderFactory.cached(new i5.j_2(contextHolder, appComponent.O, 3));
    yi0 preferenceEvents = new yi0(preferenceStore, sharedDefaults, 1);
    List preferences = ListFactory.presized(1);
    List preferenceSets = ListFactory.presized(1);
    preferenceSets.add(networkComponent.s1);
    preferences.add(preferenceEvents);
    ProviderChain preferenceSet = new ProviderChain(preferences, preferenceSets);
    this.preferenceAggregateProvider = ProviderFactory.cached(new em0(preferenceSet, 1));
    this.defaultsStateProvider = ProviderFactory.cached(new lj0(defaultsProvider, appComponent.d, 2));
    List defaultsItems = ListFactory.presized(1);
    List defaultsItemSets = ListFactory.presized(1);
    defaultsItemSets.add(networkComponent.t1);
    defaultsItems.add(defaultsStateProvider);
    ProviderChain defaultsSet = new ProviderChain(defaultsItems, defaultsItemSets);
    // defaultsAggregateProvider is read by loaderProvider and summaryStore.
    this.defaultsAggregateProvider = ProviderFactory.cached(new xd0(defaultsSet, 5));
    this.activityEventProvider = ProviderFactory.cached(new yj0(helper, activityStateProvider, 0));
    lj0 coreStates = new lj0(coreProvider, sharedDefaults, 0);
    List activityItems = ListFactory.presized(6);
    List activityItemSets = ListFactory.presized(4);
    activityItems.add(networkComponent.u1);
    activityItemSets.add(networkComponent.v1);
    activityItems.add(networkComponent.w1);
    activityItems.add(networkComponent.x1);
    activityItemSets.add(networkComponent.y1);
    activityItemSets.add(networkComponent.z1);
    activityItemSets.add(networkComponent.A1);
    activityItems.add(networkComponent.B1);
    activityItems.add(activityEventProvider);
    activityItems.add(coreStates);
    ProviderChain activitySet = new ProviderChain(activityItems, activityItemSets);
    this.activityAggregateProvider = ProviderFactory.cached(new re0(activitySet, 3));
    // eventRelayProvider wraps eventAggregateProvider itself, not a list. Its output joins relays
    // through relayEvents, which pairs it with helper.
    this.eventRelayProvider = ProviderFactory.cached(new me0(eventAggregateProvider, 2));
    hh0 relayEvents = new hh0(helper, eventRelayProvider, 1);
    this.defaultsRelayProvider = ProviderFactory.cached(new wj0(defaultsProvider, appComponent.d, 0));
    List relays = ListFactory.presized(2);
    List relaySets = ListFactory.presized(1);
    relaySets.add(networkComponent.D1);
    relays.add(relayEvents);
    relays.add(defaultsRelayProvider);
    ProviderChain relaySet = new ProviderChain(relays, relaySets);
    this.relayAggregateProvider = ProviderFactory.cached(new em0(relaySet, 0));
    // externalItems stays empty, so this group holds only networkComponent.E1 in its second list,
    // and op0 takes the chain with no trailing number.
    List externalItems = ListFactory.presized(0);
    List externalItemSets = ListFactory.presized(1);
    externalItemSets.add(networkComponent.E1);
    ProviderChain externalSet = new ProviderChain(externalItems, externalItemSets);
    this.externalAggregateProvider = ProviderFactory.cached(new op0(externalSet));
    this.reportingEventProvider = ProviderFactory.cached(new if0(reportingProvider, sharedDefaults, 3));
    List reportingItems = ListFactory.presized(1);
    // reportingItems is passed twice, along with reportingEventProvider and an empty presized(0)
    // list. reportingCombinedSet below is built with the same call shape.
    ProviderChain reportingSet = ads.ProviderSets.addAndBuild(reportingItems, reportingEventProvider, reportingItems, ListFactory.presized(0));
    this.reportingAggregateProvider = ProviderFactory.cached(new xd0(reportingSet, 4));
    this.defaultsCombinedProvider = ProviderFactory.cached(new mj0(defaultsProvider, appComponent.d, 1));
    q50 coreCombined = new q50(coreProvider, sharedDefaults, 2);
    List combinedItems = ListFactory.presized(2);
    List combinedItemSets = ListFactory.presized(1);
    combinedItemSets.add(networkComponent.F1);
    combinedItems.add(defaultsCombinedProvider);
    combinedItems.add(coreCombined);
    ProviderChain combinedSet = new ProviderChain(combinedItems, combinedItemSets);
    // combinedSource wraps the combined chain. With reportingCombinedSet, sharedDefaults and
    // appComponent.f, it forms combinedAggregateProvider, the only aggregate here built from two
    // chains.
    fl0 combinedSource = new fl0(combinedSet);
    this.reportingCombinedProvider = ProviderFactory.cached(new lj0(reportingProvider, sharedDefaults, 1));
    List reportingCombinedItems = ListFactory.presized(1);
    ProviderChain reportingCombinedSet = ads.ProviderSets.addAndBuild(reportingCombinedItems, reportingCombinedProvider, reportingCombinedItems, ListFactory.presized(0));
    this.combinedAggregateProvider = ProviderFactory.cached(new gl0(combinedSource, reportingCombinedSet, sharedDefaults, appComponent.f, 0));
    // activityUi wraps the host and is shared by activityLoader and the three delegate providers
    // that also take activityUi alongside deferredHolder.
    ui0 activityUi = new ui0(activity);
    uk0 activityLoader = new uk0(contextHolder, activityUi, networkComponent.M, activityAdapter, networkComponent.f);
    List loaderItems = ListFactory.presized(1);
    List loaderItemSets = ListFactory.presized(1);
    loaderItemSets.add(networkComponent.H1);
    loaderItems.add(networkComponent.I1);
    ProviderChain loaderSet = new ProviderChain(loaderItems, loaderItemSets);
    tl0 loaderListeners = new tl0(loaderSet);
    // loaderConfig collects the listener, activity and core aggregates, activityLoader,
    // defaultsProvider and loaderListeners. It is passed only to deferredProvider.
    sj0 loaderConfig = new sj0(activityBinding, contextHolder, listenerAggregateProvider, activityAggregateProvider, networkComponent.G1,
        activityLoader, defaultsProvider, loaderListeners, coreAggregateProvider);
    // environmentReader wraps environment and is shared by cookieStore, loaderProvider,
    // resourceOperation and resourceTask.
    cr0 environmentReader = new cr0(environment);
    this.cookieStore = ProviderFactory.cached(new i5.j_2(environmentReader, appComponent.h, 4));
    this.pipelineEventProvider = ProviderFactory.cached(new bg0(pipelineProvider, sharedDefaults, sourceProvider, 0));
    List chainItems = ListFactory.presized(0);
    List chainItemSets = ListFactory.presized(2);
    chainItemSets.add(networkComponent.J1);
    chainItemSets.add(pipelineEventProvider);
    ProviderChain chainSet = new ProviderChain(chainItems, chainItemSets);
    // chainProvider combines its chain with networkComponent.z and contextHolder, and
    // loaderProvider is its only reader.
    this.chainProvider = ProviderFactory.cached(new xf0(networkComponent.z, chainSet, contextHolder, 3));
    // loaderProvider takes twenty inputs, so every provider it names must already exist, including
    // the response, load and defaults aggregates, cookieStore and chainProvider.
    this.loaderProvider = ProviderFactory.cached(new xq0(networkComponent.z, networkComponent.d0, clientFactory, environmentReader, configWriter, appComponent.L,
        responseAggregateProvider, loadAggregateProvider, defaultsAggregateProvider, contextHolder, appComponent.l, networkComponent.d,
        pipelineProvider, cookieStore, appComponent.h, chainProvider, appComponent.O, networkComponent.e, appComponent.P, clock));
    // loaderReader wraps loaderProvider and is shared by resourceOperation and deferredProvider.
    br0 loaderReader = new br0(loaderProvider);
    this.profileProvider = ProviderFactory.cached(new kj0(appComponent.l, requestDefaults, 1));
    // resourceLoader is shared by resourceOperation and reportStore.
    this.resourceLoader = ProviderFactory.cached(new dr0(profileProvider, appComponent.d, networkComponent.z, appComponent.h, 0));
    op resourceOperation = new op(networkComponent.O0, environmentReader, resourceLoader, loaderReader, 1);
    kj0 resourceTask = new kj0(networkComponent.O0, environmentReader, 2);
    fr0 configTask = new fr0(configWriter);
    // lazyFactory wraps configTask; both assembler and deferredProvider take it.
    this.lazyFactory = ProviderFactory.cached(new so0(configTask, 1));
    // assembler combines tokenHolder, configWriter, resourceOperation, resourceTask and
    // lazyFactory; both attributionStore and deferredProvider take it.
    as0 assembler = new as0(appComponent.a0, networkComponent.d, tokenHolder, configWriter, resourceOperation, resourceTask, appComponent.d, lazyFactory);
    // These four delegate providers and attributionStore receive deferredHolder while its delegate
    // is still null. deferredProvider below takes all five, and the loop closes when
    // deferredHolder.delegate is set to deferredProvider.
    this.delegateRequestProvider = ProviderFactory.cached(new zf0(activityUi, deferredHolder, configWriter, 2));
    this.delegateOptionsProvider = ProviderFactory.cached(new xf0(activityUi, deferredHolder, configWriter, 4));
    this.delegateReportingProvider = ProviderFactory.cached(new dr0(activityUi, deferredHolder, configWriter, appComponent.H, 1));
    this.delegateStateProvider = ProviderFactory.cached(new q50(deferredHolder, configWriter, 6));
    this.attributionStore = ProviderFactory.cached(new yt0(appComponent.i, configWriter, assembler, deferredHolder, 1));
    ur0 resourceReader = new ur0(appComponent.i, networkComponent.d);
    // deferredProvider takes nineteen inputs, among them loaderConfig, assembler and every
    // provider that was given deferredHolder. No field stores it; it is kept only as
    // deferredHolder's delegate.
    LazyProvider deferredProvider = ProviderFactory.cached(new jr0(loaderConfig, appComponent.d, configWriter, loaderReader, assembler, tokenHolder, networkComponent.d0,
        delegateRequestProvider, delegateOptionsProvider, delegateReportingProvider, delegateStateProvider, attributionStore, resourceReader,
        appComponent.L, appComponent.l, appComponent.i, lazyFactory, timeSource, appComponent.y0));
    // The deferred holder may only be wired once.
    if (deferredHolder.delegate != null) {
      throw new IllegalStateException();
    }
    deferredHolder.delegate = deferredProvider;
    this.resultStore = ProviderFactory.cached(new qu0(loadAggregateProvider, eventAggregateProvider, networkComponent.K1, relayAggregateProvider,
        networkComponent.C1, contextHolder, activityAdapter, configurationProvider));
    // componentContextProvider pairs networkComponent.z with contextHolder, and reportStore is its
    // only reader.
    this.componentContextProvider = ProviderFactory.cached(new wj0(networkComponent.z, contextHolder, 2));
    this.reportStore = ProviderFactory.cached(new yt0(appComponent.d, resourceLoader, componentContextProvider, configurationProvider, 0));
    this.summaryStore = ProviderFactory.cached(new xu0(loadAggregateProvider, eventAggregateProvider, networkComponent.K1, relayAggregateProvider,
        networkComponent.C1, defaultsAggregateProvider, appComponent.H, appComponent.O, appComponent.N, configurationProvider));
  }

  /**
   * Each cast throws ClassCastException if the field holds another type; each store goes through
   * SharedModule.checkNotNull before the session is built. attributionStore is wrapped by
   * ProviderFactory.lazy, not read.
   */
  public final hu0 buildSession() {
    // The constructor sets none of the three fields read here, so whether the checks pass depends
    // on their state when buildSession runs.
    tr0 sourceStore = (tr0) networkComponent.a.r;
    SharedModule.checkNotNull(sourceStore);
    mr0 recordStore = (mr0) this.config.r;
    SharedModule.checkNotNull(recordStore);
    pu0 environmentStore = (pu0) environment.s;
    SharedModule.checkNotNull(environmentStore);
    // attributionHolder wraps the same attributionStore that deferredProvider's factory received.
    LazyValue attributionHolder = ProviderFactory.lazy(this.attributionStore);
    return new hu0(sourceStore, recordStore, environmentStore, attributionHolder);
  }

  /**
   * Reads through deferredHolder. By the time the constructor returns it has always set the
   * delegate, or it has thrown.
   */
  public final ir0 getSourceRegistry() {
    return (ir0) deferredHolder.get();
  }

  /**
   * Each getter casts the provider's get() result; a result of another type fails with
   * ClassCastException.
   */
  public final wt0 getReportStore() {
    return (wt0) reportStore.get();
  }

  public final mu0 getResultStore() {
    return (mu0) resultStore.get();
  }

  public final vu0 getSummaryStore() {
    return (vu0) summaryStore.get();
  }
}
