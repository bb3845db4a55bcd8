// Stand-in for the SDK's consent reporter factory: keeps its inputs and hands them out.
package app.ads;

public final class ConsentReporterFactory extends InputFactory {
    public ConsentReporterFactory(Object... inputs) {
        super(inputs);
    }
}
