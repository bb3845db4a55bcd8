// Stand-in for the SDK's response converter: a plain value.
package app.ads;

public class ResponseConverter {
}
