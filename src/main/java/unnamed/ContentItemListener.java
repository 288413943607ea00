package unnamed;

/** Told when a content item is selected. */
public interface ContentItemListener {

    void onItemSelected(ContentItem item);
}
