// Stand-in for the SDK's volume state factory: keeps its inputs and hands them out.
package app.ads;

public final class VolumeStateFactory extends InputFactory {
    public VolumeStateFactory(Object... inputs) {
        super(inputs);
    }
}
