/*
 * Defines the text kind of action list item, together with its builder and serializer; the
 * serializer's builder makes TextItem objects through createObject.
 */
package unnamed;

/** An action list item of the text kind. */
public class TextItem extends ActionListItem {

    public TextItem(@NonNull Builder builder) {
        // The cast passes the builder on as the base constructor's type.
        super((ActionListItem.BaseBuilder) builder);
    }

    public static final class Builder extends ActionListItem.BaseBuilder<TextItem, Builder> {
        @Override
        public TextItem createObject() {
            return new TextItem(this);
        }
    }

    public static final class Serializer extends ActionListItem.BaseSerializer<TextItem, Builder> {
        @Override
        public ObjectBuilder createBuilder() {
            return new Builder();
        }
    }
}
