// Stand-in for the SDK's obfuscated request runner, which the caller hands in: runs a request for a target.
package app.ads;

public interface pr2 {
    void r(int attempt, ir2 target, ar2 request, fr2 result);
}
