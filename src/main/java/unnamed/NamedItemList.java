/*
 * Named and labelled list of items, with a serializer that writes the name, the label and then the
 * items, and reads them back in that order into the constructor.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class NamedItemList {

    @NonNull public final String name;
    @NonNull public final String label;
    @NonNull public final ListFactory.GrowableList items = ListFactory.create(0);

    /**
     * Name and label go through Requirements.notNull before they are stored. The given items are
     * added to the list created when the field is initialised, rather than stored as the object
     * that was passed in.
     */
    public NamedItemList(
            @NonNull final String name,
            @NonNull final String label,
            @NonNull final List<ListItem> items) {
        Requirements.notNull(name);
        this.name = name;
        Requirements.notNull(label);
        this.label = label;
        this.items.addAll(items);
    }

    public static final class Serializer extends ObjectSerializer {
        @NonNull public static final ListSerializer itemSerializer =
                new ListSerializer(ListItem.SERIALIZER);

        public Serializer(int i) {
        }

        @Override
        @NonNull
        public Object deserialize(@NonNull final JsonInput in, final int version)
                throws IOException, ClassNotFoundException {
            // Arguments are evaluated left to right, so the first string read becomes the name and
            // the second becomes the label.
            return new NamedItemList(in.readString(), in.readString(), (List<ListItem>) in.readNotNullObject(itemSerializer));
        }

        @Override
        public void serialize(@NonNull final JsonOutput out, @NonNull final Object value)
                throws IOException {
            final NamedItemList list = (NamedItemList) value;
            // writeString returns the output that the label and the items are then written to.
            final SerializationOutput json = out.writeString(list.name);
            json.writeString(list.label);
            itemSerializer.write(json, list.items);
        }
    }

    public static final Serializer SERIALIZER =
            new Serializer(0);
}
