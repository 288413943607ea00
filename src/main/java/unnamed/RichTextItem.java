/*
 * Rich-text card component built from RichTextItemBuilder, which turns itself into a model through
 * createModel. The constructor swaps null strings for empty ones and a null style for the default,
 * so serialization never sees those fields as null. RichTextItemSerializer writes the base card
 * fields first and then this item's fields in one fixed order. deserializeToBuilder reads them
 * back in that very order into a fresh builder, so any added, removed or reordered field must
 * change both methods together.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class RichTextItem extends CardComponentItem {

    @ssi
    public final String title;
    @ssi
    public final String subtitle;
    @ssi
    public final String description;
    @ssi
    public final String label;
    @ssi
    public final String url;

    public final boolean enabled;
    public final int maxLines;

    public final boolean required;
    @ssi
    public final String mimeType;

    @ssi
    public final CardTextStyle style;

    @ssi
    public final CardTextFormat format;

    @t4j
    public final CardItemAction action;

    @t4j
    public final RichTextAccessory leading;

    @t4j
    public final RichTextAccessory trailing;

    @t4j
    public final RichTextAccessory footer;

    @t4j
    public final List<RichTextEntry> items;

    public RichTextItem(@ssi RichTextItemBuilder builder) {
        super(builder);

        // Null text fields become "", so title, subtitle, description, label and url are never
        // null on the item and are written out as empty strings.
        title = builder.title != null ? builder.title : "";
        subtitle = builder.subtitle != null ? builder.subtitle : "";
        description = builder.description != null ? builder.description : "";
        label = builder.label != null ? builder.label : "";
        url = builder.url != null ? builder.url : "";

        enabled = builder.enabled;
        maxLines = builder.maxLines;

        required = builder.required;
        // The deserializer reads mimeType as a nullable string, but null is stored here as "", so
        // a round trip turns a missing mime type into an empty one.
        mimeType = builder.mimeType != null ? builder.mimeType : "";
        // A missing style falls back to CardTextStyle.DEFAULT, so serialization always gets a style.
        style = builder.style != null ? builder.style : CardTextStyle.DEFAULT;
        // format gets no default here: the builder constructor starts it at TEXT and the
        // deserializer always assigns a non-null value.
        format = builder.format;
        // action, the three accessories and items are copied with no default applied.
        action = builder.action;
        leading = builder.leading;
        trailing = builder.trailing;
        footer = builder.footer;
        items = builder.items;
    }

    @ssi
    @Override
    public final ComponentModel createModel(@ssi String key) {
        return new RichTextComponentModel(key, this);
    }

    /**
     * Mutable holder filled either by hand or by RichTextItemSerializer.deserializeToBuilder;
     * build passes it to the RichTextItem constructor.
     */
    public static final class RichTextItemBuilder extends CardComponentItem.Builder {
        @t4j
        public String title;
        @t4j
        public String subtitle;
        @t4j
        public String description;
        @t4j
        public String label;
        @t4j
        public String url;

        public boolean enabled;
        public int maxLines;

        public boolean required;
        @t4j
        public String mimeType;

        @t4j
        public CardTextStyle style;

        @ssi
        public CardTextFormat format;

        @t4j
        public CardItemAction action;

        @t4j
        public RichTextAccessory leading;

        @t4j
        public RichTextAccessory trailing;

        @t4j
        public RichTextAccessory footer;

        @t4j
        public List<RichTextEntry> items;

        /**
         * format starts as TEXT so a builder that never sets it still has a format; the other
         * fields keep Java defaults (null, false, 0).
         */
        public RichTextItemBuilder() {
            format = CardTextFormat.TEXT;
        }

        @ssi
        @Override
        public final Object build() {
            return new RichTextItem(this);
        }
    }

    /**
     * The field order in the two methods below is the stored format, and the base class fields
     * always come first.
     */
    public static final class RichTextItemSerializer extends CardComponentItem.BuilderSerializer {

        @ssi
        @Override
        public final ObjectBuilder createBuilder() {
            // Gives the deserializer an empty builder whose format is already TEXT.
            return new RichTextItemBuilder();
        }

        @Override
        public final void deserializeToBuilder(@ssi JsonInput input, @ssi CardComponentItem.Builder obj, int i) throws IOException, ClassNotFoundException {
            RichTextItemBuilder builder = (RichTextItemBuilder) obj;
            // Base fields are read first because serializeToOutput writes them first.
            super.deserializeToBuilder(input, obj, i);

            // title
            builder.title = input.readString();
            // subtitle
            builder.subtitle = input.readString();
            // description
            builder.description = input.readString();
            // label
            builder.label = input.readString();
            // url
            builder.url = input.readString();
            // enabled
            builder.enabled = input.readBoolean();
            // max_lines
            builder.maxLines = input.readInt();
            // required
            builder.required = input.readBoolean();
            // mime_type
            builder.mimeType = input.readNullableString();
            // style
            builder.style = (CardTextStyle) CardTextStyle.SERIALIZER.read(input);
            // format
            String formatRaw = input.readNullableString();
            // Looks for the enum constant whose value string equals the raw text; a null raw value
            // or one matching no constant leaves format null here.
            CardTextFormat format = null;
            for (CardTextFormat value : CardTextFormat.values()) {
                if (d9e.a(value.value, formatRaw)) {
                    format = value;
                    break;
                }
            }
            // Unknown or missing formats fall back to TEXT, so after reading the builder never
            // holds a null format.
            builder.format = format != null ? format : CardTextFormat.TEXT;

            // action
            builder.action = (CardItemAction) CardItemAction.SERIALIZER.read(input);
            // leading
            builder.leading = (RichTextAccessory) RichTextAccessory.SERIALIZER.read(input);
            // trailing
            builder.trailing = (RichTextAccessory) RichTextAccessory.SERIALIZER.read(input);
            // footer
            builder.footer = (RichTextAccessory) RichTextAccessory.SERIALIZER.read(input);
            // items
            builder.items = (List) new ListSerializer(RichTextEntry.EntrySerializer.INSTANCE).read(input);
        }

        /**
         * Each field is written in the order deserializeToBuilder reads it; max_lines goes through
         * writeTypedInt with a fixed tag byte, while the booleans and strings use their own
         * writers.
         */
        @Override
        public final void serializeToOutput(@ssi JsonOutput output, @ssi CardComponentItem obj) throws IOException {
            RichTextItem richTextItem = (RichTextItem) obj;
            // Base card fields go out before this item's fields; every later write chains through
            // the writer returned by the first writeString call.
            super.serializeToOutput(output, richTextItem);

            // title
            OutputWriter writer = output.writeString(richTextItem.title);
            // subtitle
            writer.writeString(richTextItem.subtitle);
            // description
            writer.writeString(richTextItem.description);
            // label
            writer.writeString(richTextItem.label);
            // url
            writer.writeString(richTextItem.url);
            // enabled
            writer.writeBoolean(richTextItem.enabled);
            // max_lines
            writer.writeTypedInt((byte) 2, richTextItem.maxLines);
            // required
            writer.writeBoolean(richTextItem.required);
            // mime_type
            writer.writeString(richTextItem.mimeType);
            // style
            CardTextStyle.SERIALIZER.write(writer, richTextItem.style);
            // format
            writer.writeString(richTextItem.format.value);
            // action
            CardItemAction.SERIALIZER.write(writer, richTextItem.action);
            // leading
            RichTextAccessory.SERIALIZER.write(writer, richTextItem.leading);
            // trailing
            RichTextAccessory.SERIALIZER.write(writer, richTextItem.trailing);
            // footer
            RichTextAccessory.SERIALIZER.write(writer, richTextItem.footer);
            // items
            new ListSerializer(RichTextEntry.EntrySerializer.INSTANCE).write(writer, richTextItem.items);
        }
    }
}
