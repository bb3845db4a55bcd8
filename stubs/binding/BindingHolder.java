// Stand-in for the SDK's binding holder: keeps its two inputs and its kind.
package binding;

public final class BindingHolder {
    public final Object first;
    public final Object second;
    public final int kind;

    public BindingHolder(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
