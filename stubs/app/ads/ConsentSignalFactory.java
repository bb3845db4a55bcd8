// Stand-in for the SDK's consent signal factory: keeps its inputs and hands them out.
package app.ads;

public final class ConsentSignalFactory extends InputFactory {
    public ConsentSignalFactory(Object... inputs) {
        super(inputs);
    }
}
