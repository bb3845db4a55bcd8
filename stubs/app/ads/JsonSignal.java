// Stand-in for the SDK's json signal: keeps its inputs and hands them out.
package app.ads;

public final class JsonSignal extends InputFactory {
    public JsonSignal(Object... inputs) {
        super(inputs);
    }
}
