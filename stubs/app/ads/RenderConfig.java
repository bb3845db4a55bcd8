// Stand-in for the SDK's render config: a plain value.
package app.ads;

public class RenderConfig {
}
