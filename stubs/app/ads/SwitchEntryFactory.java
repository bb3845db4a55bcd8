// Stand-in for the SDK's switch entry factory: keeps its inputs and hands them out.
package app.ads;

public final class SwitchEntryFactory extends InputFactory {
    public SwitchEntryFactory(Object... inputs) {
        super(inputs);
    }
}
