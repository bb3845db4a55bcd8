package app.ads;

import java.util.List;

/**
 * Wires every provider this graph exposes from the app component, network component, activity,
 * config and environment. Each provider takes ones assigned earlier in this constructor, so a
 * statement can move only if everything it references stays above it.
 */
public final class ServiceGraph extends nr0 {
  public final tc0 appComponent;
  public final nc0 networkComponent;
  public final to helper;
  public final ej0 config;
  public final nq0 environment;
  public final ji2 sharedProvider;
  public final ti0 contextHolder;
  public final yq0 clientFactory;
  public final ji2 httpClient;
  public final ar0 tokenHolder;
  public final ji2 sourceProvider;
  public final ji2 requestProvider;
  public final ji2 requestExecutorProvider;
  public final ji2 requestOptionsProvider;
  public final ji2 pipelineProvider;
  public final ji2 pipelineListenerProvider;
  public final ji2 activityStateProvider;
  public final ji2 activityListenerProvider;
  public final ji2 listenerAggregateProvider;
  public final ji2 defaultsProvider;
  public final ji2 defaultsListenerProvider;
  public final wi0 activityBinding;
  public final vi0 activityAdapter;
  public final ji2 adapterProvider;
  public final ji2 clock;
  public final ji2 configurationProvider;
  public final ji2 bridgeProvider;
  public final ji2 coreProvider;
  public final ji2 contextListenerProvider;
  public final ji2 eventAggregateProvider;
  public final ji2 reportingProvider;
  public final ji2 reportingListenerProvider;
  public final ji2 defaultsLoadProvider;
  public final ji2 deviceStateProvider;
  public final ji2 deviceStateListenerProvider;
  public final ji2 loadAggregateProvider;
  public final ji2 pipelineResponseProvider;
  public final ji2 reportingResponseProvider;
  public final ji2 defaultsResponseProvider;
  public final ji2 defaultsTimingProvider;
  public final ji2 timeSource;
  public final ji2 timingAggregateProvider;
  public final ji2 tokenResponseProvider;
  public final ji2 responseAggregateProvider;
  public final ji2 coreAggregateProvider;
  public final ji2 preferenceStore;
  public final ji2 preferenceAggregateProvider;
  public final ji2 defaultsStateProvider;
  public final ji2 defaultsAggregateProvider;
  public final ji2 activityEventProvider;
  public final ji2 activityAggregateProvider;
  public final ji2 eventRelayProvider;
  public final ji2 defaultsRelayProvider;
  public final ji2 relayAggregateProvider;
  public final ji2 externalAggregateProvider;
  public final ji2 reportingEventProvider;
  public final ji2 reportingAggregateProvider;
  public final ji2 defaultsCombinedProvider;
  public final ji2 reportingCombinedProvider;
  public final ji2 combinedAggregateProvider;
  public final ji2 cookieStore;
  public final ji2 pipelineEventProvider;
  public final ji2 chainProvider;
  public final ji2 loaderProvider;
  public final ji2 profileProvider;
  public final ji2 resourceLoader;
  public final ji2 lazyFactory;
  /**
   * Created with the object so providers built before the deferred provider can take it; its value
   * is set once, near the end of the constructor.
   */
  public final ai2 deferredHolder = new ai2();
  public final ji2 delegateRequestProvider;
  public final ji2 delegateOptionsProvider;
  public final ji2 delegateReportingProvider;
  public final ji2 delegateStateProvider;
  public final ji2 attributionStore;
  public final ji2 resultStore;
  public final ji2 componentContextProvider;
  public final ji2 reportStore;
  public final ji2 summaryStore;

  /**
   * activity feeds contextHolder, activityBinding, activityAdapter and activityUi; config and
   * environment are wrapped by several readers and writers below.
   */
  public ServiceGraph(tc0 appComp, nc0 networkComp, androidx.fragment.app.h0_2 activity, ej0 config, nq0 environment) {
    super();

    this.appComponent = appComp;
    this.networkComponent = networkComp;
    this.helper = new to(7);
    this.config = config;
    this.environment = environment;

    // Assigned before requestOptionsProvider and pipelineProvider, which take it; a this-qualified
    // read of a final field before its assignment sees null.
    this.sharedProvider = bi2.c(new ke0(appComponent.s0, 2));
    this.contextHolder = new ti0(activity);
    this.clientFactory = new yq0(environment);
    this.httpClient = bi2.c(new mj0(contextHolder, clientFactory, 2));
    this.tokenHolder = new ar0(httpClient);
    this.sourceProvider = bi2.c(new fh0(environment, tokenHolder, 1));
    // The same bq1.t value is also passed to reportingProvider and profileProvider below.
    hc0 requestDefaults = bq1.t;
    this.requestProvider = bi2.c(new zf0(appComponent.l, sourceProvider, requestDefaults, 0));
    this.requestExecutorProvider = bi2.c(new if0(appComponent.i, requestProvider, 1));
    this.requestOptionsProvider = bi2.c(new xf0(requestProvider, sharedProvider, to.y, 0));
    this.pipelineProvider = bi2.c(new wf0(sharedProvider, requestExecutorProvider, appComponent.d, requestOptionsProvider, appComponent.h));
    // bq1.v goes into most event, load, response, relay and combined providers below, so changing
    // it here changes all of them.
    yd0 sharedDefaults = bq1.v;
    this.pipelineListenerProvider = bi2.c(new ag0(pipelineProvider, sourceProvider, 0));
    this.activityStateProvider = bi2.c(new bg0(networkComponent.z, contextHolder, appComponent.r0, 1));
    this.activityListenerProvider = bi2.c(new ij0(helper, activityStateProvider, 1));
    int unusedSetConstant = li2.c;
    // Each aggregate builds two lists for li2. The number given to q0_2.l equals the entries later
    // added to that list (1 and 3 here); keep them equal when adding an entry.
    List listeners = q0_2.l(1);
    List listenerSets = q0_2.l(3);
    listenerSets.add(networkComponent.c1);
    listenerSets.add(networkComponent.d1);
    listenerSets.add(pipelineListenerProvider);
    listeners.add(activityListenerProvider);
    li2 listenerSet = new li2(listeners, listenerSets);
    this.listenerAggregateProvider = bi2.c(new me0(listenerSet, 3));
    this.defaultsProvider = bi2.c(s8.b_2.w);
    this.defaultsListenerProvider = bi2.c(new lh0(defaultsProvider, appComponent.d, 2));
    this.activityBinding = new wi0(activity);
    this.activityAdapter = new vi0(activity);
    this.adapterProvider = bi2.c(new wd0(appComponent.i, 6));
    this.clock = bi2.c(hh1.v_3);
    // Comes after adapterProvider and clock, which it takes, and before bridgeProvider,
    // resultStore, reportStore and summaryStore, which take it.
    this.configurationProvider = bi2.c(new gf0(appComponent.i, appComponent.a0, adapterProvider, clock, sharedDefaults, appComponent.b0, appComponent.f, 0));
    this.bridgeProvider = bi2.c(new hj1(appComponent.N, appComponent.O, contextHolder, activityAdapter, configurationProvider, networkComponent.e));
    vr0 configReader = new vr0(0, config);
    wb0 configBinding = new wb0(1, config);
    // coreProvider feeds coreEvents, coreLoads, coreResponses, coreTasks, coreStates and
    // coreCombined; each of those exists only as a local passed into one aggregate.
    this.coreProvider = bi2.c(new of0(appComponent.i, appComponent.d, appComponent.f, activityBinding, contextHolder, networkComponent.K0,
        bridgeProvider, configReader, configBinding, appComponent.L, networkComponent.N0, appComponent.k0, networkComponent.e, networkComponent.h1));
    if0 coreEvents = new if0(coreProvider, sharedDefaults, 2);
    this.contextListenerProvider = bi2.c(new if0(contextHolder, appComponent.Y, 0));
    q50 contextEvents = new q50(contextListenerProvider, sharedDefaults, 5);
    // Four entries and two set entries follow, matching these sizes.
    List events = q0_2.l(4);
    List eventSets = q0_2.l(2);
    events.add(networkComponent.e1);
    eventSets.add(networkComponent.f1);
    eventSets.add(networkComponent.g1);
    events.add(defaultsListenerProvider);
    events.add(coreEvents);
    events.add(contextEvents);
    li2 eventSet = new li2(events, eventSets);
    this.eventAggregateProvider = bi2.c(new mi0(eventSet, 1));
    this.reportingProvider = bi2.c(new kw0(appComponent.i, appComponent.j0, appComponent.H, activityBinding, contextHolder, appComponent.N, requestDefaults));
    this.reportingListenerProvider = bi2.c(new q50(reportingProvider, sharedDefaults, 4));
    this.defaultsLoadProvider = bi2.c(new q50(defaultsProvider, appComponent.d, 3));
    this.deviceStateProvider = bi2.c(new oj0(appComponent.g0, networkComponent.d, 0));
    this.deviceStateListenerProvider = bi2.c(new zb0(deviceStateProvider, sharedDefaults, 3));
    zb0 coreLoads = new zb0(coreProvider, sharedDefaults, 2);
    // Five entries and three set entries follow. The resulting loadAggregateProvider is reused by
    // loaderProvider, resultStore and summaryStore.
    List loads = q0_2.l(5);
    List loadSets = q0_2.l(3);
    loads.add(networkComponent.i1);
    loads.add(networkComponent.j1);
    loadSets.add(networkComponent.k1);
    loadSets.add(networkComponent.l1);
    loads.add(reportingListenerProvider);
    loads.add(defaultsLoadProvider);
    loadSets.add(deviceStateListenerProvider);
    loads.add(coreLoads);
    li2 loadSet = new li2(loads, loadSets);
    this.loadAggregateProvider = bi2.c(new gi0(loadSet, 3));
    this.pipelineResponseProvider = bi2.c(new yf0(pipelineProvider, sharedDefaults, sourceProvider, 0));
    this.reportingResponseProvider = bi2.c(new lh0(reportingProvider, sharedDefaults, 3));
    this.defaultsResponseProvider = bi2.c(new oj0(defaultsProvider, appComponent.d, 1));
    this.defaultsTimingProvider = bi2.c(new yi0(defaultsProvider, appComponent.d, 2));
    this.timeSource = bi2.c(hh1.t);
    zb0 timeEvents = new zb0(timeSource, sharedDefaults, 4);
    List timings = q0_2.l(2);
    List timingSets = q0_2.l(1);
    timingSets.add(networkComponent.q1);
    timings.add(defaultsTimingProvider);
    timings.add(timeEvents);
    li2 timingSet = new li2(timings, timingSets);
    this.timingAggregateProvider = bi2.c(new wj0(timingSet, contextHolder, 1));
    yi0 timingResponses = new yi0(timingAggregateProvider, sharedDefaults, 0);
    lh0 coreResponses = new lh0(coreProvider, sharedDefaults, 1);
    // One configWriter instance is shared by the token, loader, assembler, delegate and
    // attribution providers.
    wr0 configWriter = new wr0(config);
    this.tokenResponseProvider = bi2.c(new wh0(configWriter, tokenHolder, appComponent.d, sharedDefaults, 1));
    xb0 tokenResponses = new xb0(environment, tokenResponseProvider, 4);
    // Seven entries and three set entries follow; responseAggregateProvider must exist before
    // loaderProvider is built.
    List responses = q0_2.l(7);
    List responseSets = q0_2.l(3);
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
    li2 responseSet = new li2(responses, responseSets);
    this.responseAggregateProvider = bi2.c(new xd0(responseSet, 3));
    mj0 coreTasks = new mj0(coreProvider, sharedDefaults, 0);
    List coreItems = q0_2.l(1);
    List coreItemSets = q0_2.l(1);
    coreItemSets.add(networkComponent.r1);
    coreItems.add(coreTasks);
    li2 coreSet = new li2(coreItems, coreItemSets);
    this.coreAggregateProvider = bi2.c(new so0(coreSet, 0));
    this.preferenceStore = bi2.c(new i5.j_2(contextHolder, appComponent.O, 3));
    yi0 preferenceEvents = new yi0(preferenceStore, sharedDefaults, 1);
    List preferences = q0_2.l(1);
    List preferenceSets = q0_2.l(1);
    preferenceSets.add(networkComponent.s1);
    preferences.add(preferenceEvents);
    li2 preferenceSet = new li2(preferences, preferenceSets);
    this.preferenceAggregateProvider = bi2.c(new em0(preferenceSet, 1));
    this.defaultsStateProvider = bi2.c(new lj0(defaultsProvider, appComponent.d, 2));
    List defaultsItems = q0_2.l(1);
    List defaultsItemSets = q0_2.l(1);
    defaultsItemSets.add(networkComponent.t1);
    defaultsItems.add(defaultsStateProvider);
    li2 defaultsSet = new li2(defaultsItems, defaultsItemSets);
    this.defaultsAggregateProvider = bi2.c(new xd0(defaultsSet, 5));
    this.activityEventProvider = bi2.c(new yj0(helper, activityStateProvider, 0));
    lj0 coreStates = new lj0(coreProvider, sharedDefaults, 0);
    // Six entries and four set entries follow; activityAggregateProvider goes into loaderConfig.
    List activityItems = q0_2.l(6);
    List activityItemSets = q0_2.l(4);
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
    li2 activitySet = new li2(activityItems, activityItemSets);
    this.activityAggregateProvider = bi2.c(new re0(activitySet, 3));
    this.eventRelayProvider = bi2.c(new me0(eventAggregateProvider, 2));
    hh0 relayEvents = new hh0(helper, eventRelayProvider, 1);
    this.defaultsRelayProvider = bi2.c(new wj0(defaultsProvider, appComponent.d, 0));
    List relays = q0_2.l(2);
    List relaySets = q0_2.l(1);
    relaySets.add(networkComponent.D1);
    relays.add(relayEvents);
    relays.add(defaultsRelayProvider);
    li2 relaySet = new li2(relays, relaySets);
    this.relayAggregateProvider = bi2.c(new em0(relaySet, 0));
    // The first list stays empty; only the network component's E1 contributes.
    List externalItems = q0_2.l(0);
    List externalItemSets = q0_2.l(1);
    externalItemSets.add(networkComponent.E1);
    li2 externalSet = new li2(externalItems, externalItemSets);
    this.externalAggregateProvider = bi2.c(new op0(externalSet));
    this.reportingEventProvider = bi2.c(new if0(reportingProvider, sharedDefaults, 3));
    List reportingItems = q0_2.l(1);
    li2 reportingSet = androidx.appcompat.widget.f0_2.f(reportingItems, reportingEventProvider, reportingItems, q0_2.l(0));
    this.reportingAggregateProvider = bi2.c(new xd0(reportingSet, 4));
    this.defaultsCombinedProvider = bi2.c(new mj0(defaultsProvider, appComponent.d, 1));
    q50 coreCombined = new q50(coreProvider, sharedDefaults, 2);
    List combinedItems = q0_2.l(2);
    List combinedItemSets = q0_2.l(1);
    combinedItemSets.add(networkComponent.F1);
    combinedItems.add(defaultsCombinedProvider);
    combinedItems.add(coreCombined);
    li2 combinedSet = new li2(combinedItems, combinedItemSets);
    fl0 combinedSource = new fl0(combinedSet);
    this.reportingCombinedProvider = bi2.c(new lj0(reportingProvider, sharedDefaults, 1));
    List reportingCombinedItems = q0_2.l(1);
    li2 reportingCombinedSet = androidx.appcompat.widget.f0_2.f(reportingCombinedItems, reportingCombinedProvider, reportingCombinedItems, q0_2.l(0));
    this.combinedAggregateProvider = bi2.c(new gl0(combinedSource, reportingCombinedSet, sharedDefaults, appComponent.f, 0));
    ui0 activityUi = new ui0(activity);
    uk0 activityLoader = new uk0(contextHolder, activityUi, networkComponent.M, activityAdapter, networkComponent.f);
    List loaderItems = q0_2.l(1);
    List loaderItemSets = q0_2.l(1);
    loaderItemSets.add(networkComponent.H1);
    loaderItems.add(networkComponent.I1);
    li2 loaderSet = new li2(loaderItems, loaderItemSets);
    tl0 loaderListeners = new tl0(loaderSet);
    // loaderConfig is only a local and reaches the graph through deferredProvider.
    sj0 loaderConfig = new sj0(activityBinding, contextHolder, listenerAggregateProvider, activityAggregateProvider, networkComponent.G1,
        activityLoader, defaultsProvider, loaderListeners, coreAggregateProvider);
    cr0 environmentReader = new cr0(environment);
    this.cookieStore = bi2.c(new i5.j_2(environmentReader, appComponent.h, 4));
    this.pipelineEventProvider = bi2.c(new bg0(pipelineProvider, sharedDefaults, sourceProvider, 0));
    // chainItems stays empty; chainProvider depends on J1 and pipelineEventProvider in the second
    // list.
    List chainItems = q0_2.l(0);
    List chainItemSets = q0_2.l(2);
    chainItemSets.add(networkComponent.J1);
    chainItemSets.add(pipelineEventProvider);
    li2 chainSet = new li2(chainItems, chainItemSets);
    this.chainProvider = bi2.c(new xf0(networkComponent.z, chainSet, contextHolder, 3));
    // Takes responseAggregateProvider, loadAggregateProvider, defaultsAggregateProvider,
    // cookieStore and chainProvider, so all of them must be assigned above this line.
    this.loaderProvider = bi2.c(new xq0(networkComponent.z, networkComponent.d0, clientFactory, environmentReader, configWriter, appComponent.L,
        responseAggregateProvider, loadAggregateProvider, defaultsAggregateProvider, contextHolder, appComponent.l, networkComponent.d,
        pipelineProvider, cookieStore, appComponent.h, chainProvider, appComponent.O, networkComponent.e, appComponent.P, clock));
    // loaderReader is shared by resourceOperation and deferredProvider.
    br0 loaderReader = new br0(loaderProvider);
    this.profileProvider = bi2.c(new kj0(appComponent.l, requestDefaults, 1));
    this.resourceLoader = bi2.c(new dr0(profileProvider, appComponent.d, networkComponent.z, appComponent.h, 0));
    op resourceOperation = new op(networkComponent.O0, environmentReader, resourceLoader, loaderReader, 1);
    kj0 resourceTask = new kj0(networkComponent.O0, environmentReader, 2);
    fr0 configTask = new fr0(configWriter);
    this.lazyFactory = bi2.c(new so0(configTask, 1));
    // One assembler instance is shared by attributionStore and deferredProvider.
    as0 assembler = new as0(appComponent.a0, networkComponent.d, tokenHolder, configWriter, resourceOperation, resourceTask, appComponent.d, lazyFactory);
    // These four providers take deferredHolder while it has no value yet; the deferred provider
    // built below takes them, and setting the holder closes that loop.
    this.delegateRequestProvider = bi2.c(new zf0(activityUi, deferredHolder, configWriter, 2));
    this.delegateOptionsProvider = bi2.c(new xf0(activityUi, deferredHolder, configWriter, 4));
    this.delegateReportingProvider = bi2.c(new dr0(activityUi, deferredHolder, configWriter, appComponent.H, 1));
    this.delegateStateProvider = bi2.c(new q50(deferredHolder, configWriter, 6));
    this.attributionStore = bi2.c(new yt0(appComponent.i, configWriter, assembler, deferredHolder, 1));
    ur0 resourceReader = new ur0(appComponent.i, networkComponent.d);
    // Built after the four delegate providers and attributionStore because it takes them, and they
    // all refer back to deferredHolder.
    ji2 deferredProvider = bi2.c(new jr0(loaderConfig, appComponent.d, configWriter, loaderReader, assembler, tokenHolder, networkComponent.d0,
        delegateRequestProvider, delegateOptionsProvider, delegateReportingProvider, delegateStateProvider, attributionStore, resourceReader,
        appComponent.L, appComponent.l, appComponent.i, lazyFactory, timeSource, appComponent.y0));
    // The deferred holder may only be wired once.
    if (deferredHolder.a != null) {
      throw new IllegalStateException();
    }
    // Set after deferredProvider is built and before the constructor returns, so getSourceRegistry
    // reads a holder that has been set.
    deferredHolder.a = deferredProvider;
    // resultStore and summaryStore share the load, event and relay aggregates and
    // configurationProvider, so those are built above.
    this.resultStore = bi2.c(new qu0(loadAggregateProvider, eventAggregateProvider, networkComponent.K1, relayAggregateProvider,
        networkComponent.C1, contextHolder, activityAdapter, configurationProvider));
    this.componentContextProvider = bi2.c(new wj0(networkComponent.z, contextHolder, 2));
    // Takes resourceLoader and componentContextProvider, both built earlier.
    this.reportStore = bi2.c(new yt0(appComponent.d, resourceLoader, componentContextProvider, configurationProvider, 0));
    this.summaryStore = bi2.c(new xu0(loadAggregateProvider, eventAggregateProvider, networkComponent.K1, relayAggregateProvider,
        networkComponent.C1, defaultsAggregateProvider, appComponent.H, appComponent.O, appComponent.N, configurationProvider));
  }

  /**
   * Each cast throws ClassCastException if the field holds another type; each store goes through
   * to.s before the session is built. attributionStore is wrapped by bi2.a, not read through b().
   */
  public final hu0 buildSession() {
    tr0 sourceStore = (tr0) networkComponent.a.r;
    to.s(sourceStore);
    mr0 recordStore = (mr0) this.config.r;
    to.s(recordStore);
    pu0 environmentStore = (pu0) environment.s;
    to.s(environmentStore);
    yh2 attributionHolder = bi2.a(this.attributionStore);
    return new hu0(sourceStore, recordStore, environmentStore, attributionHolder);
  }

  /**
   * A constructed graph has always set deferredHolder, because the constructor otherwise throws.
   */
  public final ir0 getSourceRegistry() {
    return (ir0) deferredHolder.b();
  }

  /**
   * Each getter casts the provider's b() result; a result of another type fails with
   * ClassCastException.
   */
  public final wt0 getReportStore() {
    return (wt0) reportStore.b();
  }

  public final mu0 getResultStore() {
    return (mu0) resultStore.b();
  }

  public final vu0 getSummaryStore() {
    return (vu0) summaryStore.b();
  }
}
