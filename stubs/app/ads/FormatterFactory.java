// Stand-in for the SDK's formatter factory: keeps its inputs and hands them out.
package app.ads;

public final class FormatterFactory extends InputFactory {
    public FormatterFactory(Object... inputs) {
        super(inputs);
    }
}
