// Stand-in for the SDK's header decorator factory: keeps its inputs and hands them out.
package app.ads;

public final class HeaderDecoratorFactory extends InputFactory {
    public HeaderDecoratorFactory(Object... inputs) {
        super(inputs);
    }
}
