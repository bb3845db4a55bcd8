// Stand-in for the SDK's source listener: a plain value.
package app.ads;

public class SourceListener {
}
