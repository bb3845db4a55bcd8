// Stand-in for the injection runtime's provider under its obfuscated name: a Provider whose b() hands out its value.
package app.ads;

public interface ji2 extends Provider {
    default Object b() {
        return get();
    }
}
