// Stand-in for the SDK's static factories: the default set's, a factory with no inputs.
package app.ads;

public final class StaticFactories extends InputFactory {
    public static final StaticFactories INSTANCE = new StaticFactories();
}
