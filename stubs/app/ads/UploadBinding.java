// Stand-in for the SDK's upload binding: keeps its inputs and hands them out.
package app.ads;

public final class UploadBinding extends InputFactory {
    public UploadBinding(Object... inputs) {
        super(inputs);
    }
}
