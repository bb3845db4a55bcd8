// Stand-in for the SDK's ad shape: a value that the parent hands out.
package app.ads;

public class AdShape {
}
