// Stand-in for the SDK's locale entry factory: keeps its inputs and hands them out.
package app.ads;

public final class LocaleEntryFactory extends InputFactory {
    public LocaleEntryFactory(Object... inputs) {
        super(inputs);
    }
}
