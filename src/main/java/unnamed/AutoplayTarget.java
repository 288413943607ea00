package unnamed;

/** What an auto-playing video plays for (the item it was bound to). */
public interface AutoplayTarget {
}
