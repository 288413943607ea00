package unnamed;

/** Binds the opening-hours list; its clicks go to the click handler. */
public class HoursListViewBinder {

    public final HoursClickHandler clickHandler;

    public HoursListViewBinder(HoursClickHandler clickHandler) {
        this.clickHandler = clickHandler;
    }
}
