// Stand-in for the SDK's network profile reader: keeps its inputs and hands them out.
package app.ads;

public final class NetworkProfileReader extends InputFactory {
    public NetworkProfileReader(Object... inputs) {
        super(inputs);
    }
}
