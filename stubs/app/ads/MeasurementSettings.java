// Stand-in for the SDK's measurement settings: a value of the app component.
package app.ads;

public class MeasurementSettings {
}
