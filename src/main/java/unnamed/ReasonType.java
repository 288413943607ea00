package unnamed;

/**
 * The kind of a Reason, as the server names it (rawValue). Only UNKNOWN__ is named by the code: a
 * name the app does not know reads as UNKNOWN__.
 */
public enum ReasonType {
    UNKNOWN__("UNKNOWN__");

    @NonNull
    public static final Companion Companion = new Companion();

    @NonNull
    public final String rawValue;

    ReasonType(@NonNull String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
    }
}
