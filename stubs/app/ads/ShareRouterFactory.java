// Stand-in for the SDK's share router factory: keeps its inputs and builds a new ShareRouter from them.
package app.ads;

public final class ShareRouterFactory extends InputFactory {
    public ShareRouterFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new ShareRouter(parts());
    }
}
