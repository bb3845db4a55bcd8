// Stand-in for the SDK's telemetry provider: a Provider under its own name.
package ads;

public interface TelemetryProvider extends Provider {
}
