// Stand-in for the SDK's ad request runner: keeps its inputs and hands them out.
package app.ads;

public final class AdRequestRunner extends InputFactory {
    public AdRequestRunner(Object... inputs) {
        super(inputs);
    }
}
