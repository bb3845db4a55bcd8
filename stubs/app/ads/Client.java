// Stand-in for the SDK's client: a plain value.
package app.ads;

public class Client {
}
