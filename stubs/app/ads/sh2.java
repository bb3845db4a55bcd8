// Stand-in for the media library's obfuscated container box base: where a box's payload lies in its data source.
package app.ads;

public abstract class sh2 {
    /** The data source. */
    public n80 r;
    /** Where the payload starts. */
    public long t;
    /** Where the payload ends. */
    public long u;
    /** The box parser. */
    public yc_2 q;
}
