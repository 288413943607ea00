/*
 * Names three edge positions: UNKNOWN, TOP and BOTTOM, as constants.
 */
package unnamed;

public enum EdgePosition {
    UNKNOWN,
    TOP,
    BOTTOM
}
