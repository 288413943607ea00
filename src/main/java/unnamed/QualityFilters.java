package unnamed;

/** The quality filter of an inbox request as its parameter value. */
public final class QualityFilters {
    private QualityFilters() {
    }

    public static String toParam(int mode) {
        return String.valueOf(mode);
    }
}
