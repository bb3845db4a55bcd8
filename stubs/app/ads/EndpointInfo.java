// Stand-in for the SDK's endpoint info: a plain value.
package app.ads;

public class EndpointInfo {
}
