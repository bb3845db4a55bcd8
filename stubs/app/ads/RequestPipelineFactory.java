// Stand-in for the SDK's request pipeline factory: keeps its inputs; kind 2 builds a SessionHolder, kind 3 builds a RequestRunner from them.
package app.ads;

public final class RequestPipelineFactory extends InputFactory {
    public RequestPipelineFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 2:
                return new SessionHolder(parts());
            case 3:
                return new RequestRunner(parts());
            default:
                return super.get();
        }
    }
}
