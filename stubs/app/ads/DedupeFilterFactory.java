// Stand-in for the SDK's dedupe filter factory: keeps its inputs and hands them out.
package app.ads;

public final class DedupeFilterFactory extends InputFactory {
    public DedupeFilterFactory(Object... inputs) {
        super(inputs);
    }
}
