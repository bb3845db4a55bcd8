// Stand-in for the SDK's ad load task factory: keeps its inputs and hands them out.
package app.ads;

public final class AdLoadTaskFactory extends InputFactory {
    public AdLoadTaskFactory(Object... inputs) {
        super(inputs);
    }
}
