// Stand-in for the SDK's binding source: keeps its inputs and hands them out.
package app.ads;

public final class BindingSource extends InputFactory {
    public BindingSource(Object... inputs) {
        super(inputs);
    }
}
