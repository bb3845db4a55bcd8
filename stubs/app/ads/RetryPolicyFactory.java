// Stand-in for the SDK's retry policy factory: keeps its inputs; kind 3 builds a new AccountState from them.
package app.ads;

public final class RetryPolicyFactory extends InputFactory {
    public RetryPolicyFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 3:
                return new AccountState(parts());
            default:
                return super.get();
        }
    }
}
