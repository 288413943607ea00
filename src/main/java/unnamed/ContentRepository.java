package unnamed;

/** Gives the client that content requests go through. */
public interface ContentRepository {
    @NonNull
    RequestClient getRepository();
}
