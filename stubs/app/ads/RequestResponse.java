// Stand-in for the SDK's request response of a host: the type that a HostSession also is.
package app.ads;

public interface RequestResponse {
}
