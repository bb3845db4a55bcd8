// Stand-in for the SDK's flag handler: keeps its inputs and hands them out.
package app.ads;

public final class FlagHandler extends InputFactory {
    public FlagHandler(Object... inputs) {
        super(inputs);
    }
}
