// Stand-in for the SDK's share factory: keeps its inputs and hands them out.
package app.ads;

public final class ShareFactory extends InputFactory {
    public ShareFactory(Object... inputs) {
        super(inputs);
    }
}
