package unnamed;

/** Tells whether a load is running. */
public interface LoadingStateProvider {

    boolean isLoading();
}
