// Stand-in for the SDK's extension source factory: keeps its inputs and hands them out.
package app.ads;

public final class ExtensionSourceFactory extends InputFactory {
    public ExtensionSourceFactory(Object... inputs) {
        super(inputs);
    }
}
