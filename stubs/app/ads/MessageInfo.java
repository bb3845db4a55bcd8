// Stand-in for the message runtime's message info: what a schema is built from.
package app.ads;

public interface MessageInfo {
    boolean usesMessageSet();

    MessageInstance defaultInstance();

    /** 1 for proto2, 2 for proto3. */
    int syntax();
}
