// Stand-in for the SDK's account source factory: keeps its inputs and hands them out.
package app.ads;

public final class AccountSourceFactory extends InputFactory {
    public AccountSourceFactory(Object... inputs) {
        super(inputs);
    }
}
