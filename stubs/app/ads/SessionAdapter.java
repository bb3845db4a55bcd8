// Stand-in for the SDK's session adapter: keeps its inputs and hands them out.
package app.ads;

public final class SessionAdapter extends InputFactory {
    public SessionAdapter(Object... inputs) {
        super(inputs);
    }
}
