package unnamed;

/** Marks an item source whose items keep their ids while the list changes. */
public interface StableIds {
}
