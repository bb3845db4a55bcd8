// Stand-in for the SDK's session config: a plain value.
package app.ads;

public class SessionConfig {
}
