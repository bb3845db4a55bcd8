// Stand-in for the SDK's ad request parcel factory: keeps its inputs and hands them out.
package app.ads;

public final class AdRequestParcelFactory extends InputFactory {
    public AdRequestParcelFactory(Object... inputs) {
        super(inputs);
    }
}
