package unnamed;

/** A row of the opening-hours list; its taps go out through the dispatcher. */
public final class HoursListViewHolder {
    public final HoursEventDispatcher eventDispatcher;

    public HoursListViewHolder(HoursEventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
