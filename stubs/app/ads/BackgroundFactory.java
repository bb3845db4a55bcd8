// Stand-in for the SDK's background factory: keeps its inputs and hands them out.
package app.ads;

public final class BackgroundFactory extends InputFactory {
    public BackgroundFactory(Object... inputs) {
        super(inputs);
    }
}
