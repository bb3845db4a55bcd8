// Stand-in for the SDK's map backed factory: keeps its inputs and hands them out.
package app.ads;

public final class MapBackedFactory extends InputFactory {
    public MapBackedFactory(Object... inputs) {
        super(inputs);
    }
}
