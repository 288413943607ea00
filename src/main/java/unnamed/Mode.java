/*
 * Maps the integer codes 0, 1 and 2 to the names Blocking, Optional and Async; any other value
 * yields a string such as Invalid(value=5) for 5.
 */
package unnamed;

public final class Mode {
    @NotNull
    public static final CompanionObject Companion = new CompanionObject();

    @NotNull
    public static String nameOf(int i) {
        String str;
        if (i == 0) {
            str = "Blocking";
        } else if (i == 1) {
            str = "Optional";
        } else if (i == 2) {
            str = "Async";
        } else {
            str = "Invalid(value=" + i + ")";
        }
        return str;
    }

    public static final class CompanionObject {
    }
}
