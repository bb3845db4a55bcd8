// Stand-in for the SDK's obfuscated app component, the ServiceGraph graph's parent: the providers it shares; a caller sets those it has.
package app.ads;

public final class tc0 {
    public LazyProvider H;
    public LazyProvider L;
    public LazyProvider N;
    public LazyProvider O;
    public LazyProvider P;
    public LazyProvider Y;
    public LazyProvider a0;
    public LazyProvider b0;
    public LazyProvider d;
    public LazyProvider f;
    public LazyProvider g0;
    public LazyProvider h;
    public LazyProvider i;
    public LazyProvider j0;
    public LazyProvider k0;
    public LazyProvider l;
    public LazyProvider r0;
    public LazyProvider s0;
    public LazyProvider y0;
}
