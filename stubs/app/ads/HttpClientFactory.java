// Stand-in for the SDK's http client factory: keeps its inputs; kind 9 builds a new ClientEmitter from them.
package app.ads;

public final class HttpClientFactory extends InputFactory {
    public HttpClientFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 9:
                return new ClientEmitter(parts());
            default:
                return super.get();
        }
    }
}
