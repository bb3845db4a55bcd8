// Stand-in for the SDK's request state: a plain value.
package app.ads;

public class RequestState {
}
