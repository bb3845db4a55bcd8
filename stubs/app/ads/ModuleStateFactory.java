// Stand-in for the SDK's module state factory: keeps its inputs and hands them out.
package app.ads;

public final class ModuleStateFactory extends InputFactory {
    public ModuleStateFactory(Object... inputs) {
        super(inputs);
    }
}
