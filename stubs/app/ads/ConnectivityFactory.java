// Stand-in for the SDK's connectivity factory: keeps its inputs and hands them out.
package app.ads;

public final class ConnectivityFactory extends InputFactory {
    public ConnectivityFactory(Object... inputs) {
        super(inputs);
    }
}
