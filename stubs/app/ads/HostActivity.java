// Stand-in for the SDK's host activity: a plain value.
package app.ads;

public class HostActivity {
}
