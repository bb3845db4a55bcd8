// Stand-in for the SDK's load handler: the type that a FeedSource also is, since one factory builds both.
package app.ads;

public interface LoadHandler {
}
