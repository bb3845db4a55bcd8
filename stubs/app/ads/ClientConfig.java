// Stand-in for the SDK's client config: keeps its inputs and hands them out.
package app.ads;

public final class ClientConfig extends InputFactory {
    public ClientConfig(Object... inputs) {
        super(inputs);
    }
}
