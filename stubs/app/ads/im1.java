// Stand-in for the SDK's obfuscated url pinger, which the caller hands in: pings a url.
package app.ads;

public interface im1 {
    void a(String url, Object listener);
}
