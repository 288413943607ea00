/*
 * Schema table contract whose ItemDetails row exposes read-only item fields. Times, count, type
 * and ratio are primitives, and the rest are object values such as name, id, thumbnail, badge,
 * style and boxed floats.
 */
package unnamed;

public interface ItemModel extends SchemaTable {

    public interface ItemDetails extends SchemaTable.Row {
        long getStartTime();

        @t4j
        Float getVolume();

        @t4j
        Float getSpeed();

        int getCount();

        @t4j
        Thumbnail getThumbnail();

        @ssi
        String getName();

        int getType();

        @ssi
        String getId();

        @t4j
        Badge getBadge();

        @t4j
        Float getRating();

        @t4j
        String getDescription();

        @t4j
        ItemStyle getStyle();

        double getRatio();

        long getEndTime();
    }
}
