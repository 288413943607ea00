package unnamed;

/** Told when the items of a list source change. */
public interface DataObserver {
    void onChanged();
}
