// Stand-in for the SDK's user agent entry factory: keeps its inputs and hands them out.
package app.ads;

public final class UserAgentEntryFactory extends InputFactory {
    public UserAgentEntryFactory(Object... inputs) {
        super(inputs);
    }
}
