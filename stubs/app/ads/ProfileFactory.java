// Stand-in for the SDK's profile factory: keeps its inputs and hands them out.
package app.ads;

public final class ProfileFactory extends InputFactory {
    public ProfileFactory(Object... inputs) {
        super(inputs);
    }
}
