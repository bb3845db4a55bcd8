// Stand-in for the message runtime's instance factories: one for lite messages, one for full.
package app.ads;

public final class InstanceFactories {
    public static final InstanceFactories LITE = new InstanceFactories();
    public static final InstanceFactories FULL = new InstanceFactories();
}
