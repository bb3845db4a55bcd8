// Stand-in for the SDK's token signal: keeps its inputs and hands them out.
package app.ads;

public final class TokenSignal extends InputFactory {
    public TokenSignal(Object... inputs) {
        super(inputs);
    }
}
