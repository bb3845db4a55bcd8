// Stand-in for the SDK's sync: a plain value.
package app.ads;

public class Sync {
}
