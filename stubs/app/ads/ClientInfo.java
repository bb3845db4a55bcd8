// Stand-in for the SDK's client info: a plain value.
package app.ads;

public class ClientInfo {
}
