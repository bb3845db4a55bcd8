// Stand-in for the SDK's obfuscated factory gi0: keeps its inputs and hands them out.
package app.ads;

public final class gi0 extends InputFactory {
    public gi0(Object... inputs) {
        super(inputs);
    }
}
