package unnamed;

/** Builder of ConfigMessage3; the int argument picks nothing (generated builders share a form). */
public final class ConfigMessageBuilder extends MessageBuilderBase {
    public ConfigMessageBuilder(int unused) {
        super(ConfigMessage3.getDefaultInstance());
    }
}
