// Stand-in for the SDK's user resolver factory: keeps its inputs and hands them out.
package app.ads;

public final class UserResolverFactory extends InputFactory {
    public UserResolverFactory(Object... inputs) {
        super(inputs);
    }
}
