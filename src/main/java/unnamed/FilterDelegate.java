package unnamed;

/** What a row filter is made for: the part that takes the rows the filter lets through. */
public interface FilterDelegate {
}
