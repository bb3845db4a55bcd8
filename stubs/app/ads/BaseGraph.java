// Stand-in for the SDK's graph base: a plain base class.
package app.ads;

public abstract class BaseGraph {
}
