// Stand-in for the message runtime's schema of a message's own fields: keeps what it is built from.
package app.ads;

public final class ReflectiveSerializer extends MessageSerializer {
    public final MessageInfo info;
    public final InstanceFactories instantiators;
    public final ExtensionHandler extensions;

    private ReflectiveSerializer(MessageInfo info, InstanceFactories instantiators, UnknownFieldHandler unknownFields, ExtensionHandler extensions) {
        super(unknownFields);
        this.info = info;
        this.instantiators = instantiators;
        this.extensions = extensions;
    }

    public static ReflectiveSerializer create(MessageInfo info, InstanceFactories instantiators, UnknownFieldHandler unknownFields, ExtensionHandler extensions) {
        return new ReflectiveSerializer(info, instantiators, unknownFields, extensions);
    }
}
