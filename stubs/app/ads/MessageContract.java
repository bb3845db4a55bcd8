// Stand-in for the message runtime's message interface: a marker.
package app.ads;

public interface MessageContract {
}
