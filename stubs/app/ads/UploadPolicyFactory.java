// Stand-in for the SDK's upload policy factory: keeps its inputs and hands them out.
package app.ads;

public final class UploadPolicyFactory extends InputFactory {
    public UploadPolicyFactory(Object... inputs) {
        super(inputs);
    }
}
