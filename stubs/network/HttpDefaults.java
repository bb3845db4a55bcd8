// Stand-in for the SDK's HTTP defaults: the HTTP config, and the connection-settings factory with no inputs.
package network;

import app.ads.HttpConfig;
import app.ads.InputFactory;
import app.ads.ObjectProvider;

public final class HttpDefaults {
    public static final HttpConfig httpConfig = new HttpConfig();
    public static final ObjectProvider connectionSettings = new InputFactory();

    private HttpDefaults() {}
}
