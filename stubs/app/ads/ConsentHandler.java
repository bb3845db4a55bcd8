// Stand-in for the SDK's consent handler: keeps its inputs and hands them out.
package app.ads;

public final class ConsentHandler extends InputFactory {
    public ConsentHandler(Object... inputs) {
        super(inputs);
    }
}
