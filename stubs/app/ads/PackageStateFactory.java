// Stand-in for the SDK's package state factory: keeps its inputs and hands them out.
package app.ads;

public final class PackageStateFactory extends InputFactory {
    public PackageStateFactory(Object... inputs) {
        super(inputs);
    }
}
