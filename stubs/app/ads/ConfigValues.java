// Stand-in for the SDK's config values: a plain value.
package app.ads;

public class ConfigValues {
}
