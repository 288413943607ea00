package unnamed;

/**
 * The int-coded states (1 to 20) of a premium purchase. The code keeps no names for them, so a
 * state is named by its number.
 */
public final class PurchaseStates {
    private PurchaseStates() {
    }

    public static String nameOf(int state) {
        return state == 0 ? "null" : String.valueOf(state);
    }
}
