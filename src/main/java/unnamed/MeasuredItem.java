package unnamed;

/** An item of a list as the list's measuring made it. */
public interface MeasuredItem {
}
