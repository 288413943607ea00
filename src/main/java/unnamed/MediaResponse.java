package unnamed;

/** The answer to a media request. */
public interface MediaResponse {
    /** Whether the media was loaded. */
    boolean isSuccessful();
}
