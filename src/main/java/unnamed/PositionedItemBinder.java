package unnamed;

/** The binder of a navigation item, with the place it binds (the built ItemBinder is another thing). */
public class PositionedItemBinder {
    public int position;
}
