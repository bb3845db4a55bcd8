// Stand-in for the SDK's bookmark: a plain value.
package app.ads;

public class Bookmark {
}
