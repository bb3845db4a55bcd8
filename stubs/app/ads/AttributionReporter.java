// Stand-in for the SDK's attribution reporter: a plain value.
package app.ads;

public class AttributionReporter {
}
