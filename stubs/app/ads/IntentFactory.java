// Stand-in for the SDK's intent factory: keeps its inputs and hands them out.
package app.ads;

public final class IntentFactory extends InputFactory {
    public IntentFactory(Object... inputs) {
        super(inputs);
    }
}
