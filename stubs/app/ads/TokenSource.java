// Stand-in for the SDK's token source: a value that the caller hands in.
package app.ads;

public class TokenSource {
}
