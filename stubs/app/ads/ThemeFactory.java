// Stand-in for the SDK's theme factory: keeps its inputs and hands them out.
package app.ads;

public final class ThemeFactory extends InputFactory {
    public ThemeFactory(Object... inputs) {
        super(inputs);
    }
}
