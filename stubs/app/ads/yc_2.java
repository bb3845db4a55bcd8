// Stand-in for the media library's obfuscated box parser: a marker.
package app.ads;

public interface yc_2 {
}
