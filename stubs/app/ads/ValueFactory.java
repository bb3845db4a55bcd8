// Stand-in for the injection runtime's factory under another name: a Provider.
package app.ads;

public interface ValueFactory extends Provider {
}
