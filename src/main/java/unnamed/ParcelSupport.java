package unnamed;

/** A flag read while parcels are written (0 unless set). */
public final class ParcelSupport {
    public static int flag;

    private ParcelSupport() {
    }
}
