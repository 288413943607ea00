package unnamed;

/**
 * Names of the audio output types that call audio endpoints carry as ints (1 to 4).
 */
public final class EnumNames {

    private EnumNames() {
    }

    public static String nameOf(int type) {
        switch (type) {
            case 1:
                return "EARPIECE";
            case 2:
                return "SPEAKER";
            case 3:
                return "BLUETOOTH";
            case 4:
                return "WIRED_HEADSET";
            default:
                return "null";
        }
    }

    /** The name of an enum value that the code carries as an int: its number, as no names are given. */
    public static String toName(int value) {
        return String.valueOf(value);
    }
}
