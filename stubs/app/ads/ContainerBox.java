// Stand-in for the media library's container box base: where a box's payload lies in its data source.
package app.ads;

public abstract class ContainerBox {
    /** The data source. */
    public DataSource dataSource;
    /** Where the payload starts. */
    public long start;
    /** Where the payload ends. */
    public long end;
    /** The box parser. */
    public BoxParser boxParser;
}
