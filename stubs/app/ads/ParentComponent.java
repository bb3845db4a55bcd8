// Stand-in for the SDK's parent component of the ServiceComponent graph: the providers it shares; it hands out a value for each provider that an accessor casts, and a caller sets the rest.
package app.ads;

import android.content.Context;

public final class ParentComponent {
    public final InstanceBinding contextProvider;
    public final InstanceBinding clientInfo = new InstanceBinding(new ClientInfo());
    public final InstanceBinding packageName;
    public final InstanceBinding activityTracker = new InstanceBinding(new ActivityTracker());
    public final InstanceBinding pageModel = new InstanceBinding(new PageModel());
    public final ParentSettings settings = new ParentSettings();
    public LazyProvider adSizeProvider;
    public LazyProvider adUnitProvider;
    public LazyProvider authEntry;
    public LazyProvider authListeners;
    public LazyProvider batchListeners;
    public LazyProvider colorResources;
    public LazyProvider connectionListeners;
    public LazyProvider deepLinkRoutes;
    public LazyProvider drawableResource;
    public LazyProvider extraInterceptors;
    public LazyProvider fallbackRoute;
    public LazyProvider fontResources;
    public LazyProvider hashSources;
    public LazyProvider interceptorEntry;
    public LazyProvider interceptorSet;
    public LazyProvider layoutResources;
    public LazyProvider lifecycleObservers;
    public LazyProvider loggingInterceptor;
    public LazyProvider navigationEntry;
    public LazyProvider navigationRoutes;
    public LazyProvider pipelineListeners;
    public LazyProvider pipelineObservers;
    public LazyProvider prefetchTargets;
    public LazyProvider rawResource;
    public LazyProvider rendererModule;
    public LazyProvider requestOptions;
    public LazyProvider resourceEntry;
    public LazyProvider resourceSet;
    public LazyProvider sessionIdProvider;
    public LazyProvider shareTargets;
    public LazyProvider signerSet;
    public LazyProvider stringResource;
    public LazyProvider tokenEntry;
    public LazyProvider tokenListeners;
    public LazyProvider userAgentParts;
    public LazyProvider videoListeners;
    public LazyProvider windowListeners;

    public ParentComponent(Context context) {
        this.contextProvider = new InstanceBinding(context);
        this.packageName = new InstanceBinding(context.getPackageName());
    }
}
