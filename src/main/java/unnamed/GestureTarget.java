package unnamed;

/** The object a touch gesture is aimed at. */
public interface GestureTarget {
}
