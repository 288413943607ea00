package unnamed;

/**
 * View state of a list's banner picker: the banner's address and how far loading it got
 * ({@link #STATUS_IDLE}, {@link #STATUS_LOADED}).
 */
public final class ListBannerState {

    public static final int STATUS_IDLE = 0;
    public static final int STATUS_LOADED = 2;

    public final String text;
    public final int status;

    public ListBannerState(String text, int status) {
        this.text = text;
        this.status = status;
    }

    public ListBannerState() {
        this(null, STATUS_IDLE);
    }

    /**
     * The state with the given banner address and status; the other arguments and the mask are
     * those of the generated copy and take their defaults.
     */
    public static ListBannerState copy(ListBannerState state, String text, int status, Object p3, Object p4,
            Object p5, int mask) {
        return new ListBannerState(text, status);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ListBannerState && java.util.Objects.equals(text, ((ListBannerState) o).text)
                && status == ((ListBannerState) o).status;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, status);
    }
}
