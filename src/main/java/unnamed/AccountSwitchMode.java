/*
 * Declares four modes; ordinals follow declaration order, so reordering the constants changes
 * them.
 */
package unnamed;

public enum AccountSwitchMode {
    SWITCH_ACCOUNT,
    ADD_ACCOUNT,
    NEW_ACCOUNT,
    NONE
}
