package unnamed;

/** Follows the screen's orientation to set the grid's columns (none set: nothing changes). */
public class OrientationObserver {
    public GridConfig gridConfig;
}
