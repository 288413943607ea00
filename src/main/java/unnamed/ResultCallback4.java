package unnamed;

/** Hears whether the request about a user succeeded. */
public interface ResultCallback4 {
    void onResult(long userId, boolean success);
}
