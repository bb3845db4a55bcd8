// Stand-in for the SDK's native request: a value that the caller hands in.
package request;

public class NativeRequest {
}
