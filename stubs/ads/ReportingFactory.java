// Stand-in for the SDK's reporting factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class ReportingFactory extends InputFactory {
    public ReportingFactory(Object... inputs) {
        super(inputs);
    }
}
