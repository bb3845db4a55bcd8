// Stand-in for the SDK's experiment flags: a value of the app component.
package app.ads;

public class ExperimentFlags {
}
