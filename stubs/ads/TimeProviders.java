// Stand-in for the SDK's time providers: the system clock's provider.
package ads;

public final class TimeProviders {
    public static final SystemClockProvider SYSTEM = new SystemClockProvider();

    private TimeProviders() {}
}
