// Stand-in for the SDK's config provider: a value that the caller hands in.
package app.ads;

public class ConfigProvider {
}
