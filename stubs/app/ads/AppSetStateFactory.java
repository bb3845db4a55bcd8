// Stand-in for the SDK's app set state factory: keeps its inputs and hands them out.
package app.ads;

public final class AppSetStateFactory extends InputFactory {
    public AppSetStateFactory(Object... inputs) {
        super(inputs);
    }
}
