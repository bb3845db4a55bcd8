// Stand-in for the SDK's account factory: keeps its inputs and hands them out.
package app.ads;

public final class AccountFactory extends InputFactory {
    public AccountFactory(Object... inputs) {
        super(inputs);
    }
}
