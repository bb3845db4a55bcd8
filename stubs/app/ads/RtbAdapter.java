// Stand-in for the SDK's rtb adapter: keeps its inputs and hands them out.
package app.ads;

public final class RtbAdapter extends InputFactory {
    public RtbAdapter(Object... inputs) {
        super(inputs);
    }
}
