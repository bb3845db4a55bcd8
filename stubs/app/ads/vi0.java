// Stand-in for the SDK's obfuscated factory vi0: keeps its inputs and hands them out.
package app.ads;

public final class vi0 extends InputFactory {
    public vi0(Object... inputs) {
        super(inputs);
    }
}
