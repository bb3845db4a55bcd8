// Stand-in for the SDK's event log: a value of the app component.
package app.ads;

public class EventLog {
}
