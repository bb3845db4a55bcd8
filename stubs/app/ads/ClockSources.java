// Stand-in for the SDK's clock sources: a value that the caller hands in.
package app.ads;

public class ClockSources {
}
