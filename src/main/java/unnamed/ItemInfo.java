package unnamed;

/** What a list knows of one of its items. */
public interface ItemInfo {
}
