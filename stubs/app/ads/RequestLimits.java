// Stand-in for the SDK's request limits: a plain value.
package app.ads;

public class RequestLimits {
}
