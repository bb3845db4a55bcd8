// Stand-in for the SDK's locale state factory: keeps its inputs and hands them out.
package app.ads;

public final class LocaleStateFactory extends InputFactory {
    public LocaleStateFactory(Object... inputs) {
        super(inputs);
    }
}
