// Stand-in for the SDK's network component, the AppGraph graph's second parent: the providers it shares; it hands out a value for each provider that an accessor casts, and a caller sets the rest.
package app.ads;

public final class NetworkComponent {
    public final InstanceBinding rewardHandlerProvider = new InstanceBinding(new RewardHandler());
    public LazyProvider clickListeners;
    public LazyProvider deviceState;
    public LazyProvider errorListeners;
    public LazyProvider eventHandlerListener;
    public LazyProvider eventHandlerListeners;
    public LazyProvider eventHandlerObservers;
    public LazyProvider eventRegistryListeners;
    public LazyProvider eventRegistryObservers;
    public LazyProvider eventSource;
    public LazyProvider handlerBinding;
    public LazyProvider hostListener;
    public LazyProvider hostListeners;
    public LazyProvider impressionListener;
    public LazyProvider impressionListeners;
    public LazyProvider impressionObserver;
    public LazyProvider impressionObservers;
    public LazyProvider layoutProvider;
    public LazyProvider loadListener;
    public LazyProvider loadListeners;
    public LazyProvider loadObserver;
    public LazyProvider loadObservers;
    public LazyProvider mainThreadProvider;
    public LazyProvider optionListeners;
    public LazyProvider permissionListeners;
    public LazyProvider queueBinding;
    public LazyProvider registrationConfig;
    public LazyProvider registrationSource;
    public LazyProvider settingsBinding;
    public LazyProvider stateHandlerListeners;
    public LazyProvider stateListeners;
    public LazyProvider transformListeners;
    public LazyProvider viewProvider;
    public LazyProvider visibilityListener;
    public LazyProvider visibilityListeners;
    public LazyProvider visibilityObserver;
    public LazyProvider visibilityObservers;
    public LazyProvider visibilityReporter;
    public LazyProvider visibilityReporters;
    public LazyProvider visibilityTracker;
    public LazyProvider visibilityTrackers;
}
