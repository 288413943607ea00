package unnamed;

/** One item of a batch update. */
public interface BatchUpdateItem {
}
