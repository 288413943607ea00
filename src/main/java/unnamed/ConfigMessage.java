/*
 * Message type with presence bits, a repeated Item list and a shared default instance, which is
 * registered with AbstractMessage when the class loads. The static setters change the given
 * instance in place: setText records presence in bitField0, and setItem copies the item list
 * before writing if it isn't mutable. The getters read fields and presence bits, and dynamicMethod
 * answers AbstractMessage's numbered requests for instances, builders and message info.
 */
package unnamed;

public final class ConfigMessage extends AbstractMessage implements MessageOrBuilder {
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    /**
     * Presence bits as the accessors use them: 1 for version, 2 for text, 8 for metadata, 0x40 for
     * enabled.
     */
    private int bitField0;
    private int version;
    private boolean enabled;
    private Metadata metadata;
    private boolean hidden;
    private boolean locked;
    private boolean archived;
    private String text = "";
    private ItemList items = ItemList.EMPTY;

    static {
        AbstractMessage.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    public static void setText(ConfigMessage config, String value) {
        config.bitField0 |= 2;
        config.text = value;
    }

    /**
     * Copy-on-write: an immutable list, such as the initial ItemList.EMPTY, is replaced by a
     * mutable copy before set, so the earlier list object isn't written to.
     */
    public static void setItem(ConfigMessage config, int index, Item item) {
        ItemList items = config.items;
        if (!items.isMutable()) {
            config.items = AbstractMessage.makeMutableCopy(items);
        }
        config.items.set(index, item);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final ItemList getItemsList() {
        return this.items;
    }

    public final boolean isHidden() {
        return this.hidden;
    }

    public final boolean isLocked() {
        return this.locked;
    }

    public final boolean isArchived() {
        return this.archived;
    }

    public final boolean hasMetadata() {
        return (this.bitField0 & 8) != 0;
    }

    public final boolean hasVersion() {
        return (this.bitField0 & 1) != 0;
    }

    public final boolean hasEnabled() {
        return (this.bitField0 & 0x40) != 0;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Dispatch on method - 1: 0 returns the byte 1, 2 a RawMessageInfo over the default
        // instance naming Item as the element class, 3 a fresh instance, 4 a new Builder and 5 the
        // shared default; 1 and anything outside 0 to 5 return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", Item.class, "", "", "", "", ""});
            case 3:
                return new ConfigMessage();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final int getVersion() {
        return this.version;
    }

    public final Item getItem(int index) {
        return (Item) this.items.get(index);
    }

    /**
     * A null field reads as Metadata's default instance, so this never returns null; hasMetadata
     * tells whether it was set.
     */
    public final Metadata getMetadata() {
        Metadata metadata = this.metadata;
        return metadata == null ? Metadata.getDefaultInstance() : metadata;
    }

    public final String getText() {
        return this.text;
    }

    /** Builder of ConfigMessage; the int argument picks nothing (generated builders share a form). */
    public static final class Builder extends MessageBuilderBase {
        public Builder(int unused) {
            super(ConfigMessage.getDefaultInstance());
        }
    }

    /** The message's metadata part; it has no fields of its own here. */
    public static final class Metadata extends FieldlessMessage {
        private static final Metadata DEFAULT_INSTANCE = new Metadata();

        static {
            AbstractMessage.registerDefaultInstance(Metadata.class, DEFAULT_INSTANCE);
        }

        public static Metadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }
}
