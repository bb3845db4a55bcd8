// Stand-in for the SDK's app config state factory: keeps its inputs and hands them out.
package app.ads;

public final class AppConfigStateFactory extends InputFactory {
    public AppConfigStateFactory(Object... inputs) {
        super(inputs);
    }
}
