package unnamed;

/** Binds the swipe gestures on cashtag items. */
public interface CashtagSwipeGestureBinder {
}
