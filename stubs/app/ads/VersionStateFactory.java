// Stand-in for the SDK's version state factory: keeps its inputs and hands them out.
package app.ads;

public final class VersionStateFactory extends InputFactory {
    public VersionStateFactory(Object... inputs) {
        super(inputs);
    }
}
