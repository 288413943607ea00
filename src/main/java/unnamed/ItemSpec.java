package unnamed;

/** What an item of a list is made from. */
public interface ItemSpec {
}
