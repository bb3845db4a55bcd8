// Stand-in for the SDK's obfuscated request listener, which the caller hands in: hears a request with its response.
package app.ads;

public interface wi1 {
    void a(qi1 request, a41 response);
}
