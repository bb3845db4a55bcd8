// Stand-in for the SDK's mediation factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class MediationFactory extends InputFactory {
    public MediationFactory(Object... inputs) {
        super(inputs);
    }
}
