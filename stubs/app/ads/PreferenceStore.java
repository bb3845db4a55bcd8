// Stand-in for the SDK's preference store: a value of the app component.
package app.ads;

public class PreferenceStore {
}
