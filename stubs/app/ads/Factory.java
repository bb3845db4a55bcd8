// Stand-in for the injection runtime's factory: a Provider that builds its value.
package app.ads;

public interface Factory extends Provider {
}
