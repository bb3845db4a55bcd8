// Stand-in for the SDK's screen info provider: a Provider under its own name.
package ads;

public interface ScreenInfoProvider extends Provider {
}
