// Stand-in for the SDK's source adapter: keeps its inputs and hands them out.
package app.ads;

public final class SourceAdapter extends InputFactory {
    public SourceAdapter(Object... inputs) {
        super(inputs);
    }
}
