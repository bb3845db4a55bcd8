// Stand-in for the SDK's action factory: keeps its inputs and hands them out.
package app.ads;

public final class ActionFactory extends InputFactory {
    public ActionFactory(Object... inputs) {
        super(inputs);
    }
}
