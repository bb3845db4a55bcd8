// Stand-in for the message runtime's list-field schema: read only to load it.
package app.ads;

public final class ListFieldSupport {
    public static final int LOADED = 1;
}
