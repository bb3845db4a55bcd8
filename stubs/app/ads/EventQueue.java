// Stand-in for the SDK's event queue: a value that the parent hands out.
package app.ads;

public class EventQueue {
}
