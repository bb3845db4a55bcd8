// Stand-in for the SDK's config task factory: keeps its inputs and hands them out.
package app.ads;

public final class ConfigTaskFactory extends InputFactory {
    public ConfigTaskFactory(Object... inputs) {
        super(inputs);
    }
}
