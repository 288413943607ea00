// Stands in for Compose foundation's Orientation as a text field's scroller uses it.
package unnamed;

public enum ScrollOrientation {
    Horizontal
}
