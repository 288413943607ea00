package unnamed;

/**
 * Names of the errors a call screen shows, which call states carry as ints.
 */
public final class CallErrorNames {

    private CallErrorNames() {
    }

    public static String nameOf(int error) {
        switch (error) {
            case 1:
                return "START_FAILED";
            case 2:
                return "REMOTE_USER_NOT_FOUND";
            default:
                return "null";
        }
    }
}
