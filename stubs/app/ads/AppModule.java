// Stand-in for the SDK's app module, the ScreenComponent graph's second parent: the providers it shares; it hands out a value for each provider that an accessor casts, and a caller sets the rest.
package app.ads;

import android.content.Context;

public final class AppModule {
    public final InstanceBinding contextProvider;
    public final InstanceBinding clientProvider = new InstanceBinding(new Client());
    public final InstanceBinding tagProvider = new InstanceBinding("tag");
    public final InstanceBinding sourceListenerProvider = new InstanceBinding(new SourceListener());
    public final InstanceBinding bookmarkProvider = new InstanceBinding(new Bookmark());
    public final BaseModule base = new BaseModule();
    public LazyProvider analyticsContributions;
    public LazyProvider analyticsEntry;
    public LazyProvider analyticsExtraContributions;
    public LazyProvider configProvider;
    public LazyProvider connectionContributions;
    public LazyProvider cookieContributions;
    public LazyProvider feedContributions;
    public LazyProvider feedExtraContributions;
    public LazyProvider feedPrimaryEntry;
    public LazyProvider feedSecondaryEntry;
    public LazyProvider flagContributions;
    public LazyProvider listenerContributions;
    public LazyProvider loggerAuxContributions;
    public LazyProvider loggerAuxEntry;
    public LazyProvider loggerContributions;
    public LazyProvider loggerEntry;
    public LazyProvider loggerExtraContributions;
    public LazyProvider loggerExtraEntry;
    public LazyProvider loggerTailContributions;
    public LazyProvider loggerTailEntry;
    public LazyProvider navigatorContributions;
    public LazyProvider networkContributions;
    public LazyProvider presenterContributions;
    public LazyProvider presenterExtraContributions;
    public LazyProvider presenterPrimaryEntry;
    public LazyProvider presenterSecondaryEntry;
    public LazyProvider readerConfig;
    public LazyProvider registrationConfigProvider;
    public LazyProvider registrationOptions;
    public LazyProvider registrationOptionsProvider;
    public LazyProvider resolverContributions;
    public LazyProvider routerContributions;
    public LazyProvider settingsContributions;
    public LazyProvider settingsExtraContributions;
    public LazyProvider stateContributions;
    public LazyProvider storeConfigProvider;

    public AppModule(Context context) {
        this.contextProvider = new InstanceBinding(context);
    }
}
