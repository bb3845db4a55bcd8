// Stand-in for the SDK's clock sources: a value that the caller hands in, and the factory of the navigator clock, with no inputs.
package app.ads;

public class ClockSources {
    public static final InputFactory factory = new InputFactory();
}
