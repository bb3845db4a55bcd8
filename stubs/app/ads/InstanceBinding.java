// Stand-in for the injection runtime's instance factory: hands out the one instance it was given.
package app.ads;

public class InstanceBinding implements LazyProvider {
    public final Object instance;

    public InstanceBinding(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
