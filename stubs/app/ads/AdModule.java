// Stand-in for the SDK's ad module, the AdsComponent graph's second parent: the providers it shares; it hands out a value for each provider that an accessor casts, and a caller sets the rest.
package app.ads;

import android.content.Context;

import java.util.HashSet;

public final class AdModule {
    public final InstanceBinding contextProvider;
    public final InstanceBinding reportProvider = new InstanceBinding(new ReportSink());
    public final InstanceBinding requestIdProvider = new InstanceBinding("request");
    public final InstanceBinding activityTrackerProvider = new InstanceBinding(new ActivityTracker());
    public final InstanceBinding viewRegistryProvider = new InstanceBinding(new ViewRegistry());
    public final InstanceBinding resultTrackerProvider = new InstanceBinding(new ResultTracker());
    public final InstanceBinding listenerAggregatorProvider = new InstanceBinding(new ListenerAggregator(new HashSet<>()));
    public final AdSettings adSettings = new AdSettings();
    public LazyProvider adRequestProvider;
    public LazyProvider adRequestSource;
    public LazyProvider adResponseProvider;
    public LazyProvider adUnitProvider;
    public LazyProvider apiExtraListenerSets;
    public LazyProvider apiListenerSets;
    public LazyProvider bindingCallback;
    public LazyProvider bindingCallbackSets;
    public LazyProvider bindingHandler;
    public LazyProvider bindingHandlerSets;
    public LazyProvider bindingListener;
    public LazyProvider bindingListenerSets;
    public LazyProvider bindingObserver;
    public LazyProvider bindingObserverSets;
    public LazyProvider configListener;
    public LazyProvider configListenerSets;
    public LazyProvider configObserver;
    public LazyProvider configObserverSets;
    public LazyProvider connectionListenerSets;
    public LazyProvider dataListenerSets;
    public LazyProvider interceptorListener;
    public LazyProvider interceptorListenerSets;
    public LazyProvider interceptorObserver;
    public LazyProvider interceptorObserverSets;
    public LazyProvider networkListenerSets;
    public LazyProvider optionListenerSets;
    public PermissionFactory permissionFactory;
    public LazyProvider permissionListenerSets;
    public LazyProvider renderSettings;
    public LazyProvider resultCache;
    public LazyProvider securityListenerSets;
    public LazyProvider startupListener;
    public LazyProvider startupListenerSets;
    public LazyProvider startupObserver;
    public LazyProvider startupObserverSets;
    public LazyProvider stateChangeListenerSets;
    public LazyProvider stateListenerSets;
    public LazyProvider urlListenerSets;

    public AdModule(Context context) {
        this.contextProvider = new InstanceBinding(context);
    }
}
