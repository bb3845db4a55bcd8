// Stand-in for the SDK's display defaults: the display-info factory, with no inputs.
package display;

import app.ads.InputFactory;
import app.ads.ObjectProvider;

public final class DisplayDefaults {
    public static final ObjectProvider displayInfo = new InputFactory();

    private DisplayDefaults() {}
}
