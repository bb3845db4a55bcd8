// Stand-in for the SDK's options entry factory: keeps its inputs and hands them out.
package app.ads;

public final class OptionsEntryFactory extends InputFactory {
    public OptionsEntryFactory(Object... inputs) {
        super(inputs);
    }
}
