package unnamed;

/**
 * Contract for an item that reports a count, can refresh and may return a null title.
 */
public interface TitledItem<T extends ItemModel>
{
    int getCount();
    
    void refresh();
    
    @Nullable
    String getTitle();
}
