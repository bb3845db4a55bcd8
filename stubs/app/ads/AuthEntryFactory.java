// Stand-in for the SDK's auth entry factory: keeps its inputs and hands them out.
package app.ads;

public final class AuthEntryFactory extends InputFactory {
    public AuthEntryFactory(Object... inputs) {
        super(inputs);
    }
}
