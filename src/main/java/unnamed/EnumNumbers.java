package unnamed;

/**
 * Maps a message's type field between the number stored in the message (0 to 4) and the value its
 * getter gives (1 to 5; 6 stands for a number it doesn't know).
 */
public final class EnumNumbers {

    private static final int COUNT = 5;
    private static final int UNRECOGNIZED = COUNT + 1;

    private EnumNumbers() {
    }

    /** The value for a stored number, or 0 for a number outside the known ones. */
    public static int fromStoredValue(int number) {
        return number >= 0 && number < COUNT ? number + 1 : 0;
    }

    /** The number stored for a value. */
    public static int toStoredValue(int value) {
        if (value == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value - 1;
    }
}
