// Stand-in for the SDK's ad config state factory: keeps its inputs and hands them out.
package app.ads;

public final class AdConfigStateFactory extends InputFactory {
    public AdConfigStateFactory(Object... inputs) {
        super(inputs);
    }
}
