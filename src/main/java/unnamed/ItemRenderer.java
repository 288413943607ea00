package unnamed;

/** Renders an item from its four parts (into a pair of views). */
public interface ItemRenderer {
    Object render(Object p1, Object p2, Object p3, Object p4);
}
