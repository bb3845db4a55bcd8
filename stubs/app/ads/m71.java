// Stand-in for the SDK's obfuscated session model: delivers a request and its response to the listener.
package app.ads;

public final class m71 {
    public static void c(wi1 listener, qi1 request, a41 response) {
        listener.a(request, response);
    }
}
