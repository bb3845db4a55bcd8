// Stand-in for the SDK's obfuscated factory yt0: keeps its inputs; kind 0 builds a new wt0 from them.
package app.ads;

public final class yt0 extends InputFactory {
    public yt0(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 0:
                return new wt0(parts());
            default:
                return super.get();
        }
    }
}
