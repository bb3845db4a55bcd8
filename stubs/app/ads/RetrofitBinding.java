// Stand-in for the SDK's retrofit binding: keeps its inputs and hands them out.
package app.ads;

public final class RetrofitBinding extends InputFactory {
    public RetrofitBinding(Object... inputs) {
        super(inputs);
    }
}
