// Stand-in for the SDK's route table factory: keeps its inputs and hands them out.
package app.ads;

public final class RouteTableFactory extends InputFactory {
    public RouteTableFactory(Object... inputs) {
        super(inputs);
    }
}
