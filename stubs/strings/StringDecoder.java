// Stand-in for the app's hidden-string decoder: returns a token made from the key, never the hidden text.
package strings;

public final class StringDecoder {
    private StringDecoder() {}

    public static String decode(long key) {
        return "s" + Long.toHexString(key);
    }
}
