// Stand-in for the SDK's search factory: keeps its inputs and hands them out.
package app.ads;

public final class SearchFactory extends InputFactory {
    public SearchFactory(Object... inputs) {
        super(inputs);
    }
}
