package unnamed;

/** Hosts views the user can swipe away (a unified card's swipeable media). */
public interface SwipeableViewHost {
}
