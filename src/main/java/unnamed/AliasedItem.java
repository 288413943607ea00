package unnamed;

/** An item that stands for another; its primary id names that one. */
public interface AliasedItem extends StringIdItem {
    String getPrimaryId();
}
