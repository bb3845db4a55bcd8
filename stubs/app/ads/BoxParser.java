// Stand-in for the media library's box parser: a marker.
package app.ads;

public interface BoxParser {
}
