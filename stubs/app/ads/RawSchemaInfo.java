// Stand-in for the message runtime's raw message info: reads its flags from the info string's first character.
package app.ads;

public final class RawSchemaInfo implements MessageInfo {
    public final LiteMessage defaultInstance;
    public final String info;
    public final Object[] objects;
    private final int flags;

    public RawSchemaInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        this.flags = info.isEmpty() ? 0 : info.charAt(0);
    }

    @Override
    public boolean usesMessageSet() {
        return (flags & 2) != 0;
    }

    @Override
    public MessageInstance defaultInstance() {
        return defaultInstance;
    }

    @Override
    public int syntax() {
        return (flags & 1) != 0 ? 1 : 2;
    }
}
