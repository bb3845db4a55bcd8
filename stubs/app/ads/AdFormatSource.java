// Stand-in for the SDK's ad format source: holds its config and hands it out.
package app.ads;

public final class AdFormatSource implements LazyProvider {
    public final ValueHolder holder;

    public AdFormatSource(AdFormatConfig config) {
        this.holder = new ValueHolder(config);
    }

    @Override
    public Object get() {
        return holder.value;
    }
}
