// Stand-in for the SDK's flag set: a plain value.
package app.ads;

public class FlagSet {
}
