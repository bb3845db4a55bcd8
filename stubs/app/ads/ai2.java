// Stand-in for the injection runtime's delegate factory under its obfuscated name: hands out what its delegate a, set once later, provides.
package app.ads;

public final class ai2 implements LazyProvider {
    public ji2 a;

    @Override
    public Object get() {
        if (a == null) {
            throw new IllegalStateException();
        }
        return a.b();
    }
}
