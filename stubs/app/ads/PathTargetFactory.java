// Stand-in for the SDK's path target factory: keeps its inputs and hands them out.
package app.ads;

public final class PathTargetFactory extends InputFactory {
    public PathTargetFactory(Object... inputs) {
        super(inputs);
    }
}
