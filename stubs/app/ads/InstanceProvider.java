// Stand-in for the injection runtime's instance factory under another name: an InstanceBinding, made by of and ofNullable.
package app.ads;

public class InstanceProvider extends InstanceBinding {
    protected InstanceProvider(Object instance) {
        super(instance);
    }

    public static ads.InstanceProvider of(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new ads.InstanceProvider(instance);
    }

    public static ads.InstanceProvider ofNullable(Object instance) {
        return new ads.InstanceProvider(instance);
    }
}
