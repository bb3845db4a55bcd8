// Stand-in for the SDK's time zone signal factory: keeps its inputs and hands them out.
package ads;

import app.ads.InputFactory;

public final class TimeZoneSignalFactory extends InputFactory {
    public TimeZoneSignalFactory(Object... inputs) {
        super(inputs);
    }
}
