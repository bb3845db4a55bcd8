package app.ads;

/**
 * Three-valued enum whose number is 0 to 2, and toString prints that number; for example, ENABLED
 * prints "1".
 */
public enum TriState implements NumberedEnum {

    UNKNOWN(0),
    ENABLED(1),
    DISABLED(2);

    public final int value;

    TriState(int v) { this.value = v; }

    @Override public final int getNumber() { return value; }
    @Override public final String toString() { return Integer.toString(value); }

}
