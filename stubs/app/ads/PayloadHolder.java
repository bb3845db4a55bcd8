// Stand-in for the SDK's payload holder: keeps its config.
package app.ads;

import app.payload.PayloadConfig;

public final class PayloadHolder {
    public final PayloadConfig config;

    public PayloadHolder(PayloadConfig config) {
        this.config = config;
    }
}
