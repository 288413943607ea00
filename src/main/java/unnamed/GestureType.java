/*
 * Names three gesture kinds: NONE, SHAKE and FLICK, as constants.
 */
package unnamed;

public enum GestureType {
    NONE,
    SHAKE,
    FLICK
}
