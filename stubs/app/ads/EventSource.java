// Stand-in for the SDK's event source: a plain value.
package app.ads;

public class EventSource {
}
