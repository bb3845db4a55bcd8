// Stand-in for the SDK's consent listener factory: keeps its inputs and hands them out.
package app.ads;

public final class ConsentListenerFactory extends InputFactory {
    public ConsentListenerFactory(Object... inputs) {
        super(inputs);
    }
}
