// Stand-in for the SDK's network loader: keeps its inputs and hands them out.
package app.ads;

public final class NetworkLoader extends InputFactory {
    public NetworkLoader(Object... inputs) {
        super(inputs);
    }
}
