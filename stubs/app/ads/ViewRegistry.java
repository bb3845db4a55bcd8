// Stand-in for the SDK's view registry: a value that the parent hands out.
package app.ads;

public class ViewRegistry {
}
