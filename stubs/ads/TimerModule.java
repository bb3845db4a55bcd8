// Stand-in for the SDK's timer module: a module that the caller hands in.
package ads;

public class TimerModule {
}
