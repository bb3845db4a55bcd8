// Stand-in for the SDK's two-string signal: keeps both strings.
package app.ads;

public final class TextPairSignal {
    public final String first;
    public final String second;

    public TextPairSignal(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
