// Stand-in for the SDK's http interceptor factory: keeps its inputs; kind 1 builds a new InterceptorEmitter from them.
package app.ads;

public final class HttpInterceptorFactory extends InputFactory {
    public HttpInterceptorFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        switch (kind()) {
            case 1:
                return new InterceptorEmitter(parts());
            default:
                return super.get();
        }
    }
}
