// Stand-in for the SDK's request extras: a value that the caller hands in.
package app.ads;

public class RequestExtras {
}
