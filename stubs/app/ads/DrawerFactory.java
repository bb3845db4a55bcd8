// Stand-in for the SDK's drawer factory: keeps its inputs and hands them out.
package app.ads;

public final class DrawerFactory extends InputFactory {
    public DrawerFactory(Object... inputs) {
        super(inputs);
    }
}
