/*
 * Models a list item that carries a required type and optional extensions, built through a builder
 * and read or written by a serializer. On reading, deserialize fills a builder with the type and
 * then the extensions, and ActionListItemBuilder turns that builder into an item. On writing,
 * serialize emits the same two fields in the same order. The static ADAPTERS table registers this
 * class's serializer next to those of TextItem and LinkItem.
 */
package unnamed;

import java.io.IOException;

public class ActionListItem {

    public static final class CompanionObject {
    }

    /**
     * Copies the type and extensions from the builder. If the builder's type was never set, the
     * constructor ends in a throw and no item is created.
     */
    public ActionListItem(@NonNull BaseBuilder<? extends ActionListItem, ? extends ObjectBuilder<ActionListItem>> absBuilder) {
        Intrinsics.f(absBuilder, "absBuilder");
        ActionListItemType itemType = absBuilder.actionListItemType;
        if (itemType != null) {
            this.actionListItemType = itemType;
            this.extensions = absBuilder.extensions;
        } else {
            Intrinsics.l("actionListItemType");
            throw null;
        }
    }

    @Nullable
    public final ActionListItemExtensions extensions;
    @NonNull
    public final ActionListItemType actionListItemType;

    @NonNull
    public static final TypeAdapterMap ADAPTERS;

    @NonNull
    public static final CompanionObject Companion = new CompanionObject();

    static {
        // Maps each class to its own serializer, so the base class and the two subclasses each get
        // an entry.
        ADAPTERS = TypeAdapters.create(new TypeAdapterEntry[]{new TypeAdapterEntry(ActionListItem.class, new ActionListItemSerializer()),
                new TypeAdapterEntry(TextItem.class, new TextItem.Serializer()), new TypeAdapterEntry(LinkItem.class, new LinkItem.Serializer())});
    }

    /**
     * Both fields are public so that readFields can fill them before the item is built. SP and B
     * let subclass builders keep their own types.
     */
    public static abstract class BaseBuilder<SP extends ActionListItem, B extends ObjectBuilder<SP>> extends ObjectBuilder<SP> {
        @Nullable public ActionListItemExtensions extensions;
        public ActionListItemType actionListItemType;

        // Only text and link items are valid.
        @Override
        public final boolean isValid() {
            // An unset type does not give false here. As in the constructor, it ends in a throw.
            ActionListItemType itemType = this.actionListItemType;
            if (itemType != null) {
                return itemType == ActionListItemType.TEXT || itemType == ActionListItemType.LINK;
            } else {
                Intrinsics.l("actionListItemType");
                throw null;
            }
        }
    }

    public static final class ActionListItemSerializer extends BaseSerializer {
        @Override
        public final ObjectBuilder createBuilder() {
            return new ActionListItemBuilder();
        }
    }

    /**
     * serialize and deserialize are final and only cast their arguments to S and B before they
     * delegate. Subclasses therefore change behaviour only by overriding readFields and
     * writeFields.
     */
    public static abstract class BaseSerializer<S extends ActionListItem, B extends BaseBuilder<S, B>> extends ObjectSerializerBase {
        @Override
        public final void serialize(JsonOutput jsonOutput, Object obj) throws IOException {
            ActionListItem actionListItem = (ActionListItem) obj;

            Intrinsics.f(jsonOutput, "output");
            Intrinsics.f(actionListItem, "actionListItem");
            writeFields(jsonOutput, (S) actionListItem);
        }

        @Override
        public final void deserialize(JsonInput jsonInput, ObjectBuilder objectBuilder, int i) throws IOException, ClassNotFoundException {
            BaseBuilder builder = (BaseBuilder) objectBuilder;
            Intrinsics.f(jsonInput, "input");
            Intrinsics.f(builder, "builder");
            readFields(jsonInput, (B) builder, i);
        }

        public void readFields(@NonNull JsonInput jsonInput, @NonNull B builder, int i) throws IOException, ClassNotFoundException {

            Intrinsics.f(jsonInput, "input");
            Intrinsics.f(builder, "builder");
            TypeAdapters.Holder holder = TypeAdapters.holder;
            // The type is read first, as a required object, to match the first value that
            // writeFields emits.
            builder.actionListItemType = (ActionListItemType) ObjectReader.readObject(ActionListItemType.class, jsonInput, "input.readNotNullObject(\u2026      )\n                )");
            ActionListItemExtensions.Companion.getClass();
            // Extensions are read second, after the type, mirroring the write order. Swapping the
            // order in one method without the other would misread the stream.
            builder.extensions = (ActionListItemExtensions) ActionListItemExtensions.LOGGER.read(jsonInput);
        }

        public void writeFields(@NonNull JsonOutput jsonOutput, @NonNull S actionListItem) throws IOException {

            Intrinsics.f(jsonOutput, "output");
            Intrinsics.f(actionListItem, "actionListItem");
            ActionListItemType.Companion.getClass();
            ActionListItemType.SERIALIZER.write(jsonOutput, actionListItem.actionListItemType);
            ActionListItemExtensions.Companion.getClass();
            ActionListItemExtensions.LOGGER.write(jsonOutput, actionListItem.extensions);
        }
    }

    /**
     * A raw builder whose build yields a plain ActionListItem.
     * ActionListItemSerializer.createBuilder supplies it.
     */
    public static final class ActionListItemBuilder extends BaseBuilder {
        @Override
        public final Object buildObject() {
            return new ActionListItem(this);
        }
    }

}
