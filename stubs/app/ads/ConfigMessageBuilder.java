// Stand-in for ConfigMessage's generated builder: a MessageBuilder of a new ConfigMessage.
package app.ads;

public final class ConfigMessageBuilder extends MessageBuilder {
    public ConfigMessageBuilder(int unused) {
        super(ConfigMessage.getDefaultInstance());
    }
}
