// Stand-in for the SDK's client factory: keeps its inputs and hands them out.
package app.ads;

public final class ClientFactory extends InputFactory {
    public ClientFactory(Object... inputs) {
        super(inputs);
    }
}
