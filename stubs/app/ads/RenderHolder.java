// Stand-in for the SDK's render holder of the app subcomponents: the render config.
package app.ads;

public final class RenderHolder {
    public Object renderConfig = new RenderConfig();
}
