// Stand-in for the SDK's ad settings: a value that the caller hands in.
package app.ads;

public class AdSettings {
}
