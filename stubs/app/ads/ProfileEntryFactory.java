// Stand-in for the SDK's profile entry factory: keeps its inputs and hands them out.
package app.ads;

public final class ProfileEntryFactory extends InputFactory {
    public ProfileEntryFactory(Object... inputs) {
        super(inputs);
    }
}
