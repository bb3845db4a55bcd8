// Stand-in for the SDK's clock module: a module that the caller hands in.
package ads;

public class ClockModule {
}
