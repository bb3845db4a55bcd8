// Stand-in for the SDK's network-module provider: hands out its module.
package ads;

import app.ads.InstanceBinding;

public final class NetworkModuleProvider extends InstanceBinding implements Provider {
    public NetworkModuleProvider(NetworkModule module) {
        super(module);
    }
}
