// Stand-in for the SDK's user factory: keeps its inputs and hands them out.
package app.ads;

public final class UserFactory extends InputFactory {
    public UserFactory(Object... inputs) {
        super(inputs);
    }
}
