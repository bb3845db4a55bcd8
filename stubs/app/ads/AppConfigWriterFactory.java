// Stand-in for the SDK's app config writer factory: keeps its inputs and hands them out.
package app.ads;

public final class AppConfigWriterFactory extends InputFactory {
    public AppConfigWriterFactory(Object... inputs) {
        super(inputs);
    }
}
