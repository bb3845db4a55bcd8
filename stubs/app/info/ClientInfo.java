// Stand-in for the SDK's client info: a plain value.
package app.info;

public class ClientInfo {
}
