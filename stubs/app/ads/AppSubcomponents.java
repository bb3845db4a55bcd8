// Stand-in for the SDK's app subcomponents, the AppComponent2 graph's second parent: the providers it shares; it hands out a value for each provider that an accessor casts, and a caller sets the rest.
package app.ads;

import android.content.Context;

import java.util.Collections;

public final class AppSubcomponents {
    public final InstanceBinding contextSource;
    public final InstanceBinding deviceInfo = new InstanceBinding(new DeviceInfo());
    public final InstanceBinding adUnitId = new InstanceBinding("ad-unit");
    public final InstanceBinding attributionReporter = new InstanceBinding(new AttributionReporter());
    public final InstanceBinding appEventListeners = new InstanceBinding(new AppEventListenerSet());
    public final InstanceBinding adEventListener = new InstanceBinding(new ListenerEntry("adEvent", ListenerExecutors.DIRECT));
    public final InstanceBinding clickEventListener = new InstanceBinding(new ListenerEntry("clickEvent", ListenerExecutors.DIRECT));
    public final InstanceBinding loadEventListener = new InstanceBinding(new ListenerEntry("loadEvent", ListenerExecutors.DIRECT));
    public final InstanceBinding customEventListener = new InstanceBinding(new ListenerEntry("customEvent", ListenerExecutors.DIRECT));
    public final InstanceBinding adEventSets = new InstanceBinding(Collections.emptySet());
    public final InstanceBinding resourceMonitor = new InstanceBinding(new ResourceMonitor());
    public final ModuleSettings moduleSettings = new ModuleSettings();
    public final RenderHolder renderHolder = new RenderHolder();
    public final DeviceStateHolder deviceStateHolder = new DeviceStateHolder();
    public LazyProvider adListener;
    public LazyProvider adLoader;
    public LazyProvider adSets;
    public LazyProvider clickSets;
    public LazyProvider debugEventSets;
    public EventSource eventSource;
    public LazyProvider eventSourceSets;
    public LazyProvider extraEventSets;
    public LazyProvider impressionListener;
    public LazyProvider impressionSets;
    public LazyProvider impressionTrackerSets;
    public LazyProvider layoutOptions;
    public LazyProvider layoutSource;
    public LazyProvider lifecycleSets;
    public LazyProvider loadListener;
    public LazyProvider loadSets;
    public LazyProvider mergedSets;
    public LazyProvider metadataSets;
    public OptionsHolder options;
    public LazyProvider pageSets;
    public LazyProvider passThroughSets;
    public LazyProvider playbackSets;
    public LazyProvider renderSource;
    public LazyProvider requestSets;
    public RequestState requestState;
    public LazyProvider sharedAdListener;
    public LazyProvider sharedAdSets;
    public LazyProvider sharedClickSets;
    public LazyProvider sharedImpressionListener;
    public LazyProvider sharedImpressionSets;
    public LazyProvider sharedLoadSets;
    public LazyProvider trackingEventSets;
    public ViewFactory viewFactory;
    public LazyProvider viewListener;
    public ViewOptions viewOptions;
    public ViewRegistry viewRegistry;
    public LazyProvider viewSets;
    public LazyProvider visibilitySets;

    public AppSubcomponents(Context context) {
        this.contextSource = new InstanceBinding(context);
    }
}
