/*
 * Builds a screen-level object graph around an ad host. The constructor creates dozens of
 * LazyProvider fields, each by passing a factory to ProviderFactory.memoize, feeding every factory
 * with providers from the AppComponent, the AppModule, the host objects and fields assigned
 * earlier in the same constructor. Groups of providers and app contributions are collected into
 * ProviderChain sets that serve as inputs to further factories. The getters and the two
 * create*State methods only call get() on these providers and cast. createSessionComponent
 * additionally reads host state to assemble a Session, a Tracker, two source lists and a Manager
 * before returning a SessionComponent.
 */
package app.ads;

import android.content.Context;

import binding.BindingHolder;
import cache.ResourceCache;
import codec.JsonCodec;
import collect.SetBuilder;
import events.EventQueue;
import store.ProviderStoreFactory;

import java.util.List;
import java.util.Set;

/**
 * getBindings, getFeedSource and createSessionComponent override ComponentBase; getStore,
 * getSettings and the two create*State methods exist only here.
 */
public final class ScreenComponent extends ComponentBase {
    /**
     * App-wide component whose providers (coreProvider, configProvider, syncProvider,
     * attributionProvider, adsHolderProvider and others) go into the factories below; syncProvider
     * and adsHolderProvider are also read directly in createSessionComponent.
     */
    public final AppComponent module;
    /**
     * Supplies the app entries and contribution collections placed in every ProviderChain, plus
     * the context, client, tag, bookmark and source-listener providers and base fields read when
     * sessions and states are created.
     */
    public final AppModule appModule;
    /**
     * Created fresh per component and shared by exactly three factories: the InitFactory behind
     * sessionManagerProvider, the SessionLinkFactory behind headerProvider and the
     * RequestHelperFactory in the cookie chain.
     */
    public final ObjectHelper scopeRegistry;
    /**
     * The host passed as hostActivity; the constructor wraps it in ContextHolder, ContextWrapper,
     * UiBinder and ThemeFactory, and createSessionComponent reads r, s, t and w() from it.
     */
    public final AdHost fragmentHost;
    /**
     * Passed as parentScope to many scope factories; its config, hostRef and listenersFor are read
     * in createSessionComponent.
     */
    public final HostContext hostContext;
    /**
     * Only its id is read, as the sessionId of each SessionComponent.
     */
    public final HostSession hostSession;
    /**
     * Used only by the TimerFactory behind sheetProvider, just as resourceCache is used only by
     * the HandlerFactory behind popupProvider.
     */
    public final EventQueue eventQueue;
    public final ResourceCache resourceCache;
    /**
     * Wraps the host and is passed to more factories than any other provider, so it is assigned
     * before any of them.
     */
    public final ContextHolder contextProvider;
    /**
     * Each LazyProvider field from here on is assigned exactly once in the constructor from
     * ProviderFactory.memoize(...).
     */
    public final LazyProvider sessionProvider;
    public final LazyProvider sessionManagerProvider;
    public final LazyProvider storageProvider;
    public final LazyProvider clientProvider;
    public final LazyProvider networkProvider;
    public final LazyProvider serviceProvider;
    public final LazyProvider repositoryProvider;
    public final LazyProvider dataSourceProvider;
    public final LazyProvider interactorProvider;
    /**
     * getSettings and createSessionComponent cast this provider's value to Settings; it is built
     * from the settingsSet chain.
     */
    public final LazyProvider viewModelFactoryProvider;
    /**
     * Built from JsonCodec.defaultFactory; createSessionComponent reads it as Sink, and the
     * mapper, adapter, list, reminder, row, tab and button factories take it as input.
     */
    public final LazyProvider gatewayProvider;
    public final LazyProvider mapperProvider;
    public final LazyProvider presenterProvider;
    public final LazyProvider navigatorProvider;
    public final LazyProvider analyticsProvider;
    public final LazyProvider loggerProvider;
    /**
     * Input to six unwrapped factories (request, response parser, cache handler, mobile, data
     * collector and retry policy) spread over five chains and the flag set.
     */
    public final LazyProvider coordinatorProvider;
    public final LazyProvider stateProvider;
    public final LazyProvider paymentProvider;
    public final LazyProvider rateProvider;
    public final LazyProvider adapterProvider;
    public final LazyProvider listProvider;
    public final LazyProvider cacheProvider;
    public final LazyProvider imageProvider;
    public final LazyProvider feedProvider;
    public final LazyProvider feedSourceProvider;
    /**
     * Read as Key in createSessionComponent to select host listeners, and also input to the
     * action, intent, init and chart factories.
     */
    public final LazyProvider keyProvider;
    public final LazyProvider channelStateProvider;
    public final LazyProvider analyticsSetProvider;
    public final LazyProvider scheduleProvider;
    public final LazyProvider reminderProvider;
    public final LazyProvider timerProvider;
    public final LazyProvider notificationProvider;
    public final LazyProvider presenterSetProvider;
    public final LazyProvider listenerProvider;
    public final LazyProvider fileProvider;
    public final LazyProvider pagerProvider;
    public final LazyProvider rowProvider;
    public final LazyProvider navigatorSetProvider;
    public final LazyProvider headerProvider;
    public final LazyProvider loggerSetProvider;
    public final LazyProvider menuProvider;
    public final LazyProvider tabProvider;
    public final LazyProvider cookieProvider;
    public final LazyProvider routerProvider;
    public final LazyProvider badgeProvider;
    public final LazyProvider alarmProvider;
    public final LazyProvider buttonProvider;
    public final LazyProvider labelProvider;
    public final LazyProvider iconProvider;
    public final LazyProvider controllerProvider;
    public final LazyProvider overlayProvider;
    public final LazyProvider dialogProvider;
    public final LazyProvider popupProvider;
    public final LazyProvider sheetProvider;
    public final LazyProvider snackbarProvider;
    /**
     * Depends on eighteen providers, so it is built near the end of the constructor, after all of
     * them.
     */
    public final LazyProvider storeProvider;
    public final LazyProvider sliderProvider;
    public final LazyProvider pickerProvider;
    public final LazyProvider bindingsProvider;

    /**
     * Parameters are stored under different names: component becomes module, app becomes
     * appModule, hostActivity becomes fragmentHost, parentScope becomes hostContext, and the
     * HostSession parameter called sessionProvider becomes hostSession, unrelated to the
     * sessionProvider field.
     */
    public ScreenComponent(AppComponent component, AppModule app, AdHost hostActivity, HostContext parentScope, HostSession sessionProvider) {
        this.module = component;
        this.appModule = app;
        // These three helpers are created per instance, so each ScreenComponent gets its own
        // registry, queue and cache.
        this.scopeRegistry = new ObjectHelper(7);
        this.fragmentHost = hostActivity;
        this.hostContext = parentScope;
        this.hostSession = sessionProvider;
        this.eventQueue = new EventQueue(3);
        this.resourceCache = new ResourceCache(5);
        // Each factory below takes providers that must already be assigned, so a provider has to
        // be created after everything it is passed; moving a line above its dependencies changes
        // what the factory receives.
        this.contextProvider = new ContextHolder(hostActivity);
        this.sessionProvider = ProviderFactory.memoize(new BackgroundFactory(app.contextProvider, this.contextProvider, component.storeHandle, 1));
        this.sessionManagerProvider = ProviderFactory.memoize(new InitFactory(this.scopeRegistry, this.sessionProvider, 1));
        this.storageProvider = ProviderFactory.memoize(new ProviderSwitch(component.storageSourceProvider, 2));
        this.clientProvider = ProviderFactory.memoize(new BindingProviderFactory(this.contextProvider, 2));
        // This JsonCodec dispatcher goes only to networkProvider and paymentProvider; most other
        // factories take the ConstantsHolder dispatcher read below.
        Dispatcher codecDispatcher = JsonCodec.dispatcher;
        this.networkProvider = ProviderFactory.memoize(new SessionProviderFactory(component.appSource, this.clientProvider, codecDispatcher, 0));
        this.serviceProvider = ProviderFactory.memoize(new RequestFactory(component.appContext, this.networkProvider, 1));
        this.repositoryProvider = ProviderFactory.memoize(new ConnectionFactory(this.networkProvider, this.storageProvider, ObjectHelper.repositoryDefaults, 0));
        this.dataSourceProvider = ProviderFactory.memoize(new RepositoryFactory(this.storageProvider, this.serviceProvider, component.coreProvider, this.repositoryProvider, component.repositorySourceProvider));
        Dispatcher dispatcher = ConstantsHolder.dispatcher;
        this.interactorProvider = ProviderFactory.memoize(new SettingsFactory(this.dataSourceProvider, this.clientProvider, 0));
        // Each ListFactory.newList capacity in this constructor equals the number of adds to that
        // list; here newList(1) gets sessionManagerProvider and newList(3) gets two app settings
        // contributions plus interactorProvider.
        List list = ListFactory.newList(1);
        List list1 = ListFactory.newList(3);
        list1.add(app.settingsContributions);
        list1.add(app.settingsExtraContributions);
        list.add(this.sessionManagerProvider);
        list1.add(this.interactorProvider);
        // The settings chain is the only input of the RetrofitServiceFactory behind
        // viewModelFactoryProvider.
        ProviderChain settingsSet = new ProviderChain(list, list1);
        this.viewModelFactoryProvider = ProviderFactory.memoize(new RetrofitServiceFactory(settingsSet, 3));
        this.gatewayProvider = ProviderFactory.memoize(JsonCodec.defaultFactory);
        this.mapperProvider = ProviderFactory.memoize(new ResponseParserFactory(this.gatewayProvider, component.coreProvider, 2));
        // Local factories like these are not passed through memoize; each is handed directly to
        // the factories that use it, here contextWrapper to the coordinator and payment factories
        // and uiBinder to the logger factory.
        ContextWrapper contextWrapper = new ContextWrapper(hostActivity);
        UiBinder uiBinder = new UiBinder(hostActivity);
        this.presenterProvider = ProviderFactory.memoize(new UrlResolverFactory(component.appContext, 6));
        this.navigatorProvider = ProviderFactory.memoize(ClockSources.factory);
        // analyticsProvider needs presenterProvider and navigatorProvider, which is why those two
        // are assigned just before it.
        this.analyticsProvider = ProviderFactory.memoize(new SourceRegistryFactory(component.appContext, component.registry, this.presenterProvider, this.navigatorProvider, dispatcher, component.registrySettingsProvider, component.configProvider, 0));
        this.loggerProvider = ProviderFactory.memoize(new AttributionReporterFactory(component.attributionProvider, component.attributionConfigProvider, this.contextProvider, uiBinder, this.analyticsProvider, app.configProvider));
        LifecycleFactory lifecycleFactory = new LifecycleFactory(2, parentScope);
        // taskFactory is used twice, by the coordinator factory and later by the factory behind
        // feedProvider.
        TaskFactory taskFactory = new TaskFactory(parentScope);
        // Takes fourteen inputs, among them loggerProvider, which itself depends on
        // analyticsProvider, so this line must follow both.
        this.coordinatorProvider = ProviderFactory.memoize(new RegistrationManagerFactory(component.appContext, component.coreProvider, component.configProvider, contextWrapper, this.contextProvider, app.registrationConfigProvider, this.loggerProvider, lifecycleFactory, taskFactory, component.registrationProvider, app.registrationOptionsProvider, component.deviceConfig, app.configProvider, app.registrationOptions));
        RequestFactory coordinatorRequest = new RequestFactory(this.coordinatorProvider, dispatcher, 2);
        this.stateProvider = ProviderFactory.memoize(new RequestFactory(this.contextProvider, component.globalConfig, 0));
        // coordinatorRequest and stateRetry are not stored in fields; they reach the graph only
        // through the analytics chain.
        RetryPolicyFactory stateRetry = new RetryPolicyFactory(this.stateProvider, dispatcher, 5);
        this.paymentProvider = ProviderFactory.memoize(new DispatchServiceFactory(component.appContext, component.dispatchProvider, component.syncProvider, contextWrapper, this.contextProvider, component.attributionProvider, codecDispatcher));
        this.rateProvider = ProviderFactory.memoize(new ResponseParserFactory(this.paymentProvider, dispatcher, 3));
        this.adapterProvider = ProviderFactory.memoize(new CacheRegistryFactory(this.gatewayProvider, component.coreProvider, 1));
        this.listProvider = ProviderFactory.memoize(new LocalDeviceFactory(this.gatewayProvider, component.coreProvider, 2));
        List list2 = ListFactory.newList(1);
        List list3 = ListFactory.newList(1);
        list3.add(app.networkContributions);
        list2.add(this.listProvider);
        ProviderChain networkSet = new ProviderChain(list2, list3);
        // cacheProvider is built from the one-entry network chain, and localDeviceFactory on the
        // next line depends on it.
        this.cacheProvider = ProviderFactory.memoize(new NetworkStackFactory(networkSet, this.contextProvider, 1));
        LocalDeviceFactory localDeviceFactory = new LocalDeviceFactory(this.cacheProvider, dispatcher, 0);
        ResponseParserFactory responseParserFactory = new ResponseParserFactory(this.coordinatorProvider, dispatcher, 1);
        this.imageProvider = ProviderFactory.memoize(new ScreenProviderFactory(this.dataSourceProvider, dispatcher, this.clientProvider, 0));
        // The same ListFactory.shared value is passed to the factories behind feedProvider and
        // channelStateProvider.
        SharedDependency shared = ListFactory.shared;
        this.feedProvider = ProviderFactory.memoize(new ArgsFactory(component.appContext, taskFactory, this.contextProvider, component.appSource, shared));
        ShareFactory shareFactory = new ShareFactory(parentScope, this.feedProvider, 3);
        // Feed chain: seven entries (two app entries, rate, adapter, local device, response parser
        // and share) and three in the second list (two app contributions and imageProvider),
        // matching newList(7) and newList(3).
        List list4 = ListFactory.newList(7);
        List list5 = ListFactory.newList(3);
        list4.add(app.feedPrimaryEntry);
        list4.add(app.feedSecondaryEntry);
        list5.add(app.feedContributions);
        list5.add(app.feedExtraContributions);
        list4.add(this.rateProvider);
        list4.add(this.adapterProvider);
        list4.add(localDeviceFactory);
        list4.add(responseParserFactory);
        list5.add(this.imageProvider);
        list4.add(shareFactory);
        ProviderChain feedSet = new ProviderChain(list4, list5);
        this.feedSourceProvider = ProviderFactory.memoize(new ConfigProviderFactory(feedSet, 3));
        ThemeFactory themeFactory = new ThemeFactory(hostActivity);
        // keyProvider depends on feedSourceProvider, so it is created right after the feed chain
        // is wrapped.
        this.keyProvider = ProviderFactory.memoize(new HandlerFactory(this.feedSourceProvider, this.contextProvider, component.configProvider, dispatcher, themeFactory, 0));
        ActionFactory actionFactory = new ActionFactory(parentScope, this.keyProvider, 2);
        ReaderFactory readerFactory = new ReaderFactory(component.appContext, app.readerConfig);
        ErrorFactory errorFactory = new ErrorFactory(parentScope);
        // channelStateProvider must exist before channelConsumerFactory, which joins the analytics
        // chain below.
        this.channelStateProvider = ProviderFactory.memoize(new ChannelFactory(readerFactory, component.appContext, component.channelProvider, errorFactory, shared));
        ChannelConsumerFactory channelConsumerFactory = new ChannelConsumerFactory(parentScope, this.channelStateProvider, 0);
        // Analytics chain: five entries (app entry, mapper, coordinator request, state retry,
        // channel consumer) and three in the second list (two app contributions and
        // actionFactory).
        List list6 = ListFactory.newList(5);
        List list7 = ListFactory.newList(3);
        list6.add(app.analyticsEntry);
        list7.add(app.analyticsContributions);
        list7.add(app.analyticsExtraContributions);
        list6.add(this.mapperProvider);
        list6.add(coordinatorRequest);
        list6.add(stateRetry);
        list7.add(actionFactory);
        list6.add(channelConsumerFactory);
        ProviderChain analyticsSet = new ProviderChain(list6, list7);
        // Besides storeProvider and the state objects, analyticsSetProvider also feeds
        // menuProvider, which in turn feeds the cookie chain.
        this.analyticsSetProvider = ProviderFactory.memoize(new OptionProviderFactory(analyticsSet, 1));
        this.scheduleProvider = ProviderFactory.memoize(new RetryPolicyFactory(this.paymentProvider, dispatcher, 4));
        this.reminderProvider = ProviderFactory.memoize(new RetryPolicyFactory(this.gatewayProvider, component.coreProvider, 3));
        this.timerProvider = ProviderFactory.memoize(new CacheRegistryFactory(component.cacheSourceProvider, app.readerConfig, 0));
        this.notificationProvider = ProviderFactory.memoize(new CacheHandlerFactory(this.timerProvider, dispatcher, 3));
        CacheHandlerFactory cacheHandlerFactory = new CacheHandlerFactory(this.coordinatorProvider, dispatcher, 2);
        // Presenter chain: five entries (two app entries, schedule, reminder, cache handler) and
        // three in the second list (two app contributions and notificationProvider).
        List list8 = ListFactory.newList(5);
        List list9 = ListFactory.newList(3);
        list8.add(app.presenterPrimaryEntry);
        list8.add(app.presenterSecondaryEntry);
        list9.add(app.presenterContributions);
        list9.add(app.presenterExtraContributions);
        list8.add(this.scheduleProvider);
        list8.add(this.reminderProvider);
        list9.add(this.notificationProvider);
        list8.add(cacheHandlerFactory);
        ProviderChain presenterSet = new ProviderChain(list8, list9);
        // The result is read as Presenter by both create*State methods and is also an input of
        // storeProvider.
        this.presenterSetProvider = ProviderFactory.memoize(new StartupTaskFactory(presenterSet, 3));
        MobileFactory mobileFactory = new MobileFactory(this.coordinatorProvider, dispatcher, 0);
        List list10 = ListFactory.newList(1);
        List list11 = ListFactory.newList(1);
        list11.add(app.listenerContributions);
        list10.add(mobileFactory);
        ProviderChain listenerSet = new ProviderChain(list10, list11);
        // Read as Listener in createSessionComponent and passed into the Session.
        this.listenerProvider = ProviderFactory.memoize(new PermissionProviderFactory(listenerSet, 0));
        this.fileProvider = ProviderFactory.memoize(new ProviderStoreFactory(this.contextProvider, component.attributionConfigProvider, 3));
        LocalDeviceFactory localDeviceFactory2 = new LocalDeviceFactory(this.fileProvider, dispatcher, 1);
        List list12 = ListFactory.newList(1);
        List list13 = ListFactory.newList(1);
        list13.add(app.stateContributions);
        list12.add(localDeviceFactory2);
        ProviderChain stateSet = new ProviderChain(list12, list13);
        // pagerProvider is built from the one-entry state chain around the file provider.
        this.pagerProvider = ProviderFactory.memoize(new StateProviderFactory(stateSet, 1));
        this.rowProvider = ProviderFactory.memoize(new DataCollectorFactory(this.gatewayProvider, component.coreProvider, 2));
        List list14 = ListFactory.newList(1);
        List list15 = ListFactory.newList(1);
        list15.add(app.navigatorContributions);
        list14.add(this.rowProvider);
        ProviderChain navigatorSet = new ProviderChain(list14, list15);
        this.navigatorSetProvider = ProviderFactory.memoize(new ConfigProviderFactory(navigatorSet, 5));
        this.headerProvider = ProviderFactory.memoize(new SessionLinkFactory(this.scopeRegistry, this.sessionProvider, 0));
        DataCollectorFactory dataCollectorFactory = new DataCollectorFactory(this.coordinatorProvider, dispatcher, 0);
        BannerFactory bannerFactory = new BannerFactory(parentScope, this.feedProvider, 2);
        UserFactory userFactory = new UserFactory(app.contextProvider, component.appSource, this.contextProvider, app.readerConfig);
        // SetBuilder(8, 4) is followed by exactly eight addProvider calls and four
        // addCollectionProvider calls, matching both counts; build() returns the ProviderChain for
        // the logger set.
        SetBuilder f = new SetBuilder(8, 4);
        f.addProvider(app.loggerEntry);
        f.addCollectionProvider(app.loggerContributions);
        f.addProvider(app.loggerExtraEntry);
        f.addProvider(app.loggerAuxEntry);
        f.addCollectionProvider(app.loggerExtraContributions);
        f.addCollectionProvider(app.loggerAuxContributions);
        f.addCollectionProvider(app.loggerTailContributions);
        f.addProvider(app.loggerTailEntry);
        f.addProvider(this.headerProvider);
        f.addProvider(dataCollectorFactory);
        f.addProvider(bannerFactory);
        f.addProvider(userFactory);
        ProviderChain loggerSet = f.build();
        // Read as Logger in createSessionComponent and both create*State methods.
        this.loggerSetProvider = ProviderFactory.memoize(new BindingProviderFactory(loggerSet, 3));
        this.menuProvider = ProviderFactory.memoize(new RetrofitServiceFactory(this.analyticsSetProvider, 2));
        RequestHelperFactory requestHelperFactory = new RequestHelperFactory(this.scopeRegistry, this.menuProvider, 1);
        this.tabProvider = ProviderFactory.memoize(new NetworkStackFactory(this.gatewayProvider, component.coreProvider, 0));
        DrawerFactory drawerFactory = new DrawerFactory(parentScope, this.feedProvider, 4);
        List list16 = ListFactory.newList(3);
        List list17 = ListFactory.newList(1);
        list17.add(app.cookieContributions);
        list16.add(requestHelperFactory);
        list16.add(this.tabProvider);
        list16.add(drawerFactory);
        ProviderChain cookieSet = new ProviderChain(list16, list17);
        // Cookie chain: three entries (request helper, tab, drawer) and one app contribution; its
        // provider feeds storeProvider and bindingsProvider.
        this.cookieProvider = ProviderFactory.memoize(new StateProviderFactory(cookieSet, 0));
        // The router chain's first list is empty (newList(0)), so it holds only
        // app.routerContributions.
        List list18 = ListFactory.newList(0);
        List list19 = ListFactory.newList(1);
        list19.add(app.routerContributions);
        ProviderChain routerSet = new ProviderChain(list18, list19);
        this.routerProvider = ProviderFactory.memoize(new OptionFactory(routerSet));
        this.badgeProvider = ProviderFactory.memoize(new RequestFactory(this.paymentProvider, dispatcher, 3));
        IntentFactory intentFactory = new IntentFactory(parentScope, this.keyProvider, 2);
        List list20 = ListFactory.newList(1);
        List list21 = ListFactory.newList(1);
        list20.add(this.badgeProvider);
        list21.add(intentFactory);
        ProviderChain alarmSet = new ProviderChain(list20, list21);
        // alarmProvider wraps a chain of badgeProvider and intentFactory, both built on providers
        // assigned earlier.
        this.alarmProvider = ProviderFactory.memoize(new ConfigProviderFactory(alarmSet, 4));
        this.buttonProvider = ProviderFactory.memoize(new MobileFactory(this.gatewayProvider, component.coreProvider, 1));
        RetryPolicyFactory coordinatorRetry = new RetryPolicyFactory(this.coordinatorProvider, dispatcher, 2);
        InitFactory keyInit = new InitFactory(parentScope, this.keyProvider, 3);
        this.labelProvider = ProviderFactory.memoize(new MobileFactory(component.appContext, app.configProvider, 9));
        SessionLinkFactory labelLink = new SessionLinkFactory(parentScope, this.labelProvider, 1);
        // Flag chain: three entries (button, coordinator retry, label link) and two in the second
        // list (app flag contributions and keyInit); it is not wrapped in memoize but passed
        // through FlagSetFactory to the controller factory.
        List list22 = ListFactory.newList(3);
        List list23 = ListFactory.newList(2);
        list23.add(app.flagContributions);
        list22.add(this.buttonProvider);
        list22.add(coordinatorRetry);
        list23.add(keyInit);
        list22.add(labelLink);
        ProviderChain flagSet = new ProviderChain(list22, list23);
        FlagSetFactory flagSetFactory = new FlagSetFactory(flagSet);
        this.iconProvider = ProviderFactory.memoize(new DataCollectorFactory(this.paymentProvider, dispatcher, 1));
        List list24 = ListFactory.newList(1);
        // iconSet comes from ads.ProviderSets.addAndBuild with iconProvider and an empty
        // newList(0), and goes with flagSetFactory into controllerProvider.
        ProviderChain iconSet = ads.ProviderSets.addAndBuild(list24, this.iconProvider, list24, ListFactory.newList(0));
        this.controllerProvider = ProviderFactory.memoize(new SecurityProviderFactory(flagSetFactory, iconSet, dispatcher, component.configProvider, 0));
        this.overlayProvider = ProviderFactory.memoize(new BackgroundFactory(this.dataSourceProvider, dispatcher, this.clientProvider, 0));
        ChartFactory chartFactory = new ChartFactory(parentScope, this.keyProvider, 3);
        // Connection chain: empty first list, and three entries in the second (app contributions,
        // overlayProvider, chartFactory), all used by dialogProvider.
        List list25 = ListFactory.newList(0);
        List list26 = ListFactory.newList(3);
        list26.add(app.connectionContributions);
        list26.add(this.overlayProvider);
        list26.add(chartFactory);
        ProviderChain connectionSet = new ProviderChain(list25, list26);
        this.dialogProvider = ProviderFactory.memoize(new ConnectionFactory(app.contextProvider, connectionSet, this.contextProvider, 3));
        this.popupProvider = ProviderFactory.memoize(new HandlerFactory(this.resourceCache, app.contextProvider, component.appSource, this.contextProvider, component.handlerConfig));
        // sheetProvider needs popupProvider, so popupProvider is assigned on the line before.
        this.sheetProvider = ProviderFactory.memoize(new TimerFactory(this.eventQueue, app.contextProvider, this.popupProvider, 0));
        UrlFactory urlFactory = new UrlFactory(parentScope, component.coreProvider, 1);
        List list27 = ListFactory.newList(1);
        List list28 = ListFactory.newList(1);
        list28.add(app.resolverContributions);
        list27.add(urlFactory);
        ProviderChain resolverSet = new ProviderChain(list27, list28);
        this.snackbarProvider = ProviderFactory.memoize(new UrlResolverFactory(resolverSet, 2));
        // The eighteen inputs come from this component, the AppComponent and the AppModule; every
        // field among them is assigned above this line.
        this.storeProvider = ProviderFactory.memoize(new StateFactory(this.presenterSetProvider, this.analyticsSetProvider, app.storeConfigProvider, this.cookieProvider, app.bookmarkProvider, component.coreProvider, this.dialogProvider, this.dataSourceProvider, this.sheetProvider, this.popupProvider, component.registrationProvider, this.snackbarProvider, component.attributionProvider, component.attributionConfigProvider, component.syncProvider, this.navigatorSetProvider, this.analyticsProvider, this.navigatorProvider));
        this.sliderProvider = ProviderFactory.memoize(new ViewFactory(this.viewModelFactoryProvider, 3));
        StateProviderFactory sliderState = new StateProviderFactory(this.sliderProvider, 2);
        UrlFactory labelUrl = new UrlFactory(parentScope, this.labelProvider, 0);
        List list29 = ListFactory.newList(1);
        List list30 = ListFactory.newList(1);
        list30.add(sliderState);
        list29.add(labelUrl);
        // Picker chain: labelUrl in the first list and sliderState, built from sliderProvider, in
        // the second.
        ProviderChain pickerSet = new ProviderChain(list29, list30);
        this.pickerProvider = ProviderFactory.memoize(new BindingProviderFactory(pickerSet, 4));
        // Assigned last because it needs cookieProvider and pickerProvider; getBindings reads it.
        this.bindingsProvider = ProviderFactory.memoize(new LocalDeviceFactory(this.cookieProvider, this.pickerProvider, 3));
    }

    /**
     * Returns whatever bindingsProvider yields, cast to Bindings; a value of another type throws
     * ClassCastException.
     */
    @Override
    public Bindings getBindings() {
        return (Bindings) this.bindingsProvider.get();
    }

    /**
     * Returns the storeProvider value cast to Store.
     */
    public Store getStore() {
        return (Store) this.storeProvider.get();
    }

    public Settings getSettings() {
        return (Settings) this.viewModelFactoryProvider.get();
    }

    /**
     * Reads the same provider that the two create*State methods use for FeedSource.
     */
    @Override
    public FeedSource getFeedSource() {
        return (FeedSource) this.feedSourceProvider.get();
    }

    /**
     * Builds a new SessionComponent per call from host state, AppModule values and this
     * component's providers; each null-checked value is checked with ObjectHelper.checkNotNull
     * before it is used.
     */
    @Override
    public SessionComponent createSessionComponent() {
        // fragmentHost.r is read here for the Session and read again below for the BindingHolder.
        HostActivity hostActivity = (HostActivity) this.fragmentHost.r;
        ObjectHelper.checkNotNull(hostActivity);
        // fragmentHost.s is read and checked twice: once as the Session state and once more for
        // the Tracker.
        SessionState state = (SessionState) this.fragmentHost.s;
        ObjectHelper.checkNotNull(state);
        Settings settings = (Settings) this.viewModelFactoryProvider.get();
        Logger loggerDecorator = (Logger) this.loggerSetProvider.get();
        Environment environment = this.appModule.base.environment;
        SessionState sessionState = (SessionState) this.fragmentHost.s;
        ObjectHelper.checkNotNull(sessionState);
        // The Tracker gets the session state, fragmentHost.t as a String, the app Client,
        // fragmentHost.w() and the app tag.
        Tracker tracker = new Tracker(sessionState, (String) this.fragmentHost.t, (Client) this.appModule.clientProvider.get(), this.fragmentHost.w(), (String) this.appModule.tagProvider.get());
        Sink sink = (Sink) this.gatewayProvider.get();
        // First source list: every listener from appModule.base.listeners, then the AppModule's
        // source listener paired with Constants.primary.
        SourcesBuilder builder = new SourcesBuilder(2);
        builder.addAll(this.appModule.base.listeners);
        SourceListener sourceListener = (SourceListener) this.appModule.sourceListenerProvider.get();
        ExecutorRef primary = Constants.primary;
        ObjectHelper.checkNotNull(primary);
        builder.add(new SourceEntry(sourceListener, primary));
        Sources sources = builder.build();
        SourceHolder sourceHolder = new SourceHolder(sources);
        Listener listenerReference = (Listener) this.listenerProvider.get();
        // The Session collects the nine values assembled above, in the order its constructor takes
        // them.
        Session session = new Session(hostActivity, state, settings, loggerDecorator, environment, tracker, sink, sourceHolder, listenerReference);
        Context context = (Context) this.appModule.contextProvider.get();
        AppComponent appComponent = this.module;
        HostSession hostSession = this.hostSession;
        // The session's config comes from the host context and its id from the HostSession passed
        // to the constructor.
        SessionConfig config = this.hostContext.config;
        int sessionId = hostSession.id;
        Sync sync = (Sync) appComponent.syncProvider.get();
        HostActivity hostActivity2 = (HostActivity) this.fragmentHost.r;
        ObjectHelper.checkNotNull(hostActivity2);
        // The BindingHolder is built from the app Sync value and the host activity re-read from
        // fragmentHost.r.
        BindingHolder bindings = new BindingHolder(sync, hostActivity2, 6);
        Provider provider = this.keyProvider;
        HostRef hostRef = this.hostContext.hostRef;
        SourcesBuilder builder2 = new SourcesBuilder(3);
        // The key from keyProvider selects which host listeners go into the second source list; a
        // null set stops construction at checkNotNull.
        Key key = (Key) provider.get();
        Set set = this.hostContext.listenersFor(key);
        ObjectHelper.checkNotNull(set);
        builder2.addAll(set);
        ChannelState channelState = (ChannelState) this.channelStateProvider.get();
        ExecutorRef secondary = Constants.secondary;
        // Channel state and label state are both added with Constants.secondary, after the host
        // listeners.
        builder2.add(new SourceEntry(channelState, secondary));
        LabelState labelState = (LabelState) this.labelProvider.get();
        builder2.add(new SourceEntry(labelState, secondary));
        Sources sources2 = builder2.build();
        // The second source list becomes the Manager passed to the SessionComponent.
        Manager captureManager = new Manager(sources2);
        Controller controller = (Controller) this.controllerProvider.get();
        // Ads is taken from the AdsHolder supplied by the AppComponent.
        Ads ads = ((AdsHolder) this.module.adsHolderProvider.get()).ads;
        return new SessionComponent(session, context, config, sessionId, bindings, hostRef, captureManager, controller, ads);
    }

    /**
     * Pulls ten values in a fixed order: presenter, navigator, feed, analytics and logger sets,
     * app bookmark, cookie, router, alarm and controller.
     */
    public PrimaryState createPrimaryState() {
        return new PrimaryState((Presenter) this.presenterSetProvider.get(), (Navigator) this.navigatorSetProvider.get(), (FeedSource) this.feedSourceProvider.get(), (Analytics) this.analyticsSetProvider.get(), (Logger) this.loggerSetProvider.get(), (Bookmark) this.appModule.bookmarkProvider.get(), (Cookie) this.cookieProvider.get(), (Router) this.routerProvider.get(), (Alarm) this.alarmProvider.get(), (Controller) this.controllerProvider.get());
    }

    /**
     * Uses the same ten providers in the same order as createPrimaryState and differs only in the
     * type it constructs.
     */
    public SecondaryState createSecondaryState() {
        return new SecondaryState((Presenter) this.presenterSetProvider.get(), (Navigator) this.navigatorSetProvider.get(), (FeedSource) this.feedSourceProvider.get(), (Analytics) this.analyticsSetProvider.get(), (Logger) this.loggerSetProvider.get(), (Bookmark) this.appModule.bookmarkProvider.get(), (Cookie) this.cookieProvider.get(), (Router) this.routerProvider.get(), (Alarm) this.alarmProvider.get(), (Controller) this.controllerProvider.get());
    }
}
