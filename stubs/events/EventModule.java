// Stand-in for the SDK's event module: a module that the caller hands in.
package events;

public class EventModule {
}
