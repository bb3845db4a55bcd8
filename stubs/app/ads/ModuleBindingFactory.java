// Stand-in for the SDK's module binding factory: keeps its inputs and hands them out.
package app.ads;

public final class ModuleBindingFactory extends InputFactory {
    public ModuleBindingFactory(Object... inputs) {
        super(inputs);
    }
}
