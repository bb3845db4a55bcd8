// Stand-in for the SDK's account state: keeps the parts it was built from.
package app.ads;

public final class AccountState extends Assembled {
    public AccountState(Object... parts) {
        super(parts);
    }
}
