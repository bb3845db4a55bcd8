// Stand-in for the SDK's client adapter: keeps its inputs and hands them out.
package app.ads;

public final class ClientAdapter extends InputFactory {
    public ClientAdapter(Object... inputs) {
        super(inputs);
    }
}
