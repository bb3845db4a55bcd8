// Stand-in for the SDK's view options: a plain value.
package app.ads;

public class ViewOptions {
}
