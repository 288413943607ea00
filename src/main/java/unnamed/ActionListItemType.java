package unnamed;

/** The kind of an action list item. */
public enum ActionListItemType {
    TEXT,
    LINK;

    @NonNull
    public static final Companion Companion = new Companion();

    @NonNull
    public static final EnumSerializer<ActionListItemType> SERIALIZER = new EnumSerializer<>(ActionListItemType.class);

    public static final class Companion {
    }
}
