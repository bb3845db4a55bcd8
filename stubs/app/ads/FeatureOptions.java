// Stand-in for the SDK's feature options: a value that the caller hands in.
package app.ads;

public class FeatureOptions {
}
