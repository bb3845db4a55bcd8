// Stand-in for the SDK's session state: a plain value.
package app.ads;

public class SessionState {
}
