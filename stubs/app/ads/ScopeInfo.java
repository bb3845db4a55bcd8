// Stand-in for the SDK's scope info: a plain value.
package app.ads;

public class ScopeInfo {
}
