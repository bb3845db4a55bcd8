// Stand-in for the SDK's host session factory: keeps its inputs and hands them out.
package app.ads;

public final class HostSessionFactory extends InputFactory {
    public HostSessionFactory(Object... inputs) {
        super(inputs);
    }
}
