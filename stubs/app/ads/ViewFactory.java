// Stand-in for the SDK's view factory: a plain value.
package app.ads;

public class ViewFactory {
}
