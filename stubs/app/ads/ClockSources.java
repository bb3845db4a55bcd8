// Stand-in for the SDK's clock sources: a value that the caller hands in, and the clock factories, with no inputs.
package app.ads;

public class ClockSources {
    public static final InputFactory factory = new InputFactory();
    public static final InputFactory defaultSource = new InputFactory();
    public static final InputFactory alternateSource = new InputFactory();
}
