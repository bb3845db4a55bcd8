// Stand-in for the SDK's preload state factory: keeps its inputs and hands them out.
package app.ads;

public final class PreloadStateFactory extends InputFactory {
    public PreloadStateFactory(Object... inputs) {
        super(inputs);
    }
}
