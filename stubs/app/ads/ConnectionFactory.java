// Stand-in for the SDK's connection factory: keeps its inputs and hands them out.
package app.ads;

public final class ConnectionFactory extends InputFactory {
    public ConnectionFactory(Object... inputs) {
        super(inputs);
    }
}
