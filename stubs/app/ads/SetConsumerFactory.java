// Stand-in for the SDK's set consumer factory: keeps its inputs and hands them out.
package app.ads;

public final class SetConsumerFactory extends InputFactory {
    public SetConsumerFactory(Object... inputs) {
        super(inputs);
    }
}
