package unnamed;

/** A step of generated hashCode code; hands on to HashCodes. */
public final class HashUtil {
    private HashUtil() {
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return HashCodes.combine(value, hash, multiplier);
    }
}
