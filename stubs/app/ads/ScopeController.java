// Stand-in for the SDK's scope controller: a plain value.
package app.ads;

public class ScopeController {
}
