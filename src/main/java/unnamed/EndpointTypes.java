package unnamed;

/**
 * The audio endpoint types in the order the call screen lists their icons: earpiece (phone),
 * speaker, bluetooth, wired headset.
 */
public final class EndpointTypes {

    private static final int[] TYPES = {1, 2, 3, 4};

    private EndpointTypes() {
    }

    /** The position of the endpoint type, or -1 for a type the screen does not know. */
    public static int indexOf(int type) {
        for (int i = 0; i < TYPES.length; i++) {
            if (TYPES[i] == type) {
                return i;
            }
        }
        return -1;
    }
}
