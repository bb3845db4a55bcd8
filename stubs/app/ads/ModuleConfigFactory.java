// Stand-in for the SDK's module config factory: keeps its inputs and hands them out.
package app.ads;

public final class ModuleConfigFactory extends InputFactory {
    public ModuleConfigFactory(Object... inputs) {
        super(inputs);
    }
}
