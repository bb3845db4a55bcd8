// Stand-in for the SDK's stage router: keeps its inputs and hands them out.
package app.ads;

public final class StageRouter extends InputFactory {
    public StageRouter(Object... inputs) {
        super(inputs);
    }
}
