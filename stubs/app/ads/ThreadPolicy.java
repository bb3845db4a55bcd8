// Stand-in for the SDK's thread policy: a plain value.
package app.ads;

public class ThreadPolicy {
}
