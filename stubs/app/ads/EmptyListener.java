// Stand-in for the SDK's empty listener: keeps its inputs and hands them out.
package app.ads;

public final class EmptyListener extends InputFactory {
    public EmptyListener(Object... inputs) {
        super(inputs);
    }
}
