// Stand-in for the SDK's navigator factory: keeps its inputs and hands them out.
package app.ads;

public final class NavigatorFactory extends InputFactory {
    public NavigatorFactory(Object... inputs) {
        super(inputs);
    }
}
