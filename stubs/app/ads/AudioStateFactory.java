// Stand-in for the SDK's audio state factory: keeps its inputs and hands them out.
package app.ads;

public final class AudioStateFactory extends InputFactory {
    public AudioStateFactory(Object... inputs) {
        super(inputs);
    }
}
