// Stand-in for the SDK's gateway: a value that the parent hands out.
package app.ads;

public class Gateway {
}
