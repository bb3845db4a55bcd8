// Stand-in for the message runtime's map-field schema: read only to load it.
package app.ads;

public final class MapFieldSupport {
    public static final int LOADED = 1;
}
