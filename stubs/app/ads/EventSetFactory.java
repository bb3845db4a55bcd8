// Stand-in for the SDK's event set factory: keeps its inputs and hands them out.
package app.ads;

public final class EventSetFactory extends InputFactory {
    public EventSetFactory(Object... inputs) {
        super(inputs);
    }
}
