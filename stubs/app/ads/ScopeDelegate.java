// Stand-in for the SDK's scope delegate: a plain value.
package app.ads;

public class ScopeDelegate {
}
