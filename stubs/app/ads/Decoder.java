// Stand-in for the SDK's decoder: a value that the caller hands in.
package app.ads;

public class Decoder {
}
