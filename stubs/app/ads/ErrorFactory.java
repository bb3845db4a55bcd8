// Stand-in for the SDK's error factory: keeps its inputs and hands them out.
package app.ads;

public final class ErrorFactory extends InputFactory {
    public ErrorFactory(Object... inputs) {
        super(inputs);
    }
}
