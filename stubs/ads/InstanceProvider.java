// Stand-in for the injection runtime's instance factory in this package: an app.ads.InstanceProvider.
package ads;

public final class InstanceProvider extends app.ads.InstanceProvider implements Provider {
    public InstanceProvider(Object instance) {
        super(instance);
    }
}
