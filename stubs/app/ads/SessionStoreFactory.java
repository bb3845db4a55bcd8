// Stand-in for the SDK's session store factory: keeps its inputs and hands them out.
package app.ads;

public final class SessionStoreFactory extends InputFactory {
    public SessionStoreFactory(Object... inputs) {
        super(inputs);
    }
}
