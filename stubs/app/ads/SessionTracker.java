// Stand-in for the SDK's session tracker: a plain value.
package app.ads;

public class SessionTracker {
}
