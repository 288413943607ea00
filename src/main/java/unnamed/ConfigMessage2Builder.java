/*
 * A builder seeded with ConfigMessage2's default instance, handed to MessageBuilderBase.
 */
package unnamed;

/** Builder of ConfigMessage2. */
public final class ConfigMessage2Builder extends MessageBuilderBase {
    public ConfigMessage2Builder() {
        super(ConfigMessage2.getDefaultInstance());
    }
}
