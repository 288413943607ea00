// Stands in for the names of Lottie's merge-path modes (Lottie is not served): the code gives no
// names, so a mode is named by its number.
package unnamed;

public final class ModeNames {
    private ModeNames() {
    }

    public static String mergePathsMode(int mode) {
        return String.valueOf(mode);
    }
}
