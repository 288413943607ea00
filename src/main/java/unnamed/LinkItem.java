/*
 * An action list item of the link kind: Builder builds it from its own state through createObject,
 * and Serializer hands its base a new Builder through createBuilder.
 */
package unnamed;

/** An action list item of the link kind. */
public class LinkItem extends ActionListItem {

    public LinkItem(@NonNull Builder builder) {
        super((ActionListItem.BaseBuilder) builder);
    }

    public static final class Builder extends ActionListItem.BaseBuilder<LinkItem, Builder> {
        @Override
        public LinkItem createObject() {
            return new LinkItem(this);
        }
    }

    public static final class Serializer extends ActionListItem.BaseSerializer<LinkItem, Builder> {
        @Override
        public ObjectBuilder createBuilder() {
            return new Builder();
        }
    }
}
