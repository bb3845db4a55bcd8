// Stand-in for the SDK's measurement consent provider: a Provider under its own name.
package ads;

public interface MeasurementConsentProvider extends Provider {
}
