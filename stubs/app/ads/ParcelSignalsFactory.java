// Stand-in for the SDK's parcel signals factory: keeps its inputs and hands them out.
package app.ads;

public final class ParcelSignalsFactory extends InputFactory {
    public ParcelSignalsFactory(Object... inputs) {
        super(inputs);
    }
}
