// Stand-in for the message runtime's message instance type: a marker.
package app.ads;

public interface MessageInstance {
}
