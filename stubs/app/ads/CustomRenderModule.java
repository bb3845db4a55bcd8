// Stand-in for the SDK's custom render module: a module that the caller hands in.
package app.ads;

public class CustomRenderModule {
}
