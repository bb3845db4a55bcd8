// Stand-in for the SDK's request config: a plain value.
package app.ads;

public class RequestConfig {
}
