// Stand-in for the SDK's rtb response parser: keeps its inputs and hands them out.
package app.ads;

public final class RtbResponseParser extends InputFactory {
    public RtbResponseParser(Object... inputs) {
        super(inputs);
    }
}
