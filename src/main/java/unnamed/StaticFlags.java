package unnamed;

/** A flag read where values are handed on (0 unless set). */
public final class StaticFlags {
    public static int flag;

    private StaticFlags() {
    }
}
