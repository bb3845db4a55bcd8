// Stand-in for the message runtime's extension schema: a marker.
package app.ads;

public class ExtensionHandler {
}
