// Stand-in for the SDK's dispatch settings: a plain value.
package app.ads;

public class DispatchSettings {
}
