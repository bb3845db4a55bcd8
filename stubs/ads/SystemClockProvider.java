// Stand-in for the SDK's system clock provider: hands out the system clock.
package ads;

import app.ads.InstanceBinding;

import java.time.Clock;

public final class SystemClockProvider extends InstanceBinding implements Provider {
    public SystemClockProvider() {
        super(Clock.systemUTC());
    }
}
