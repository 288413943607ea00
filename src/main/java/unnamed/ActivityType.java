/*
 * Two-valued enum with the constants CONSUMPTION and CREATION and no other state.
 */
package unnamed;

public enum ActivityType {

    CONSUMPTION,
    CREATION

}
