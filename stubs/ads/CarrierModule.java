// Stand-in for the SDK's carrier module: a module that the caller hands in.
package ads;

public class CarrierModule {
}
