// Stand-in for the SDK's session source: a value that the caller hands in.
package app.ads;

public class SessionSource {
}
