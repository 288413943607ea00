package unnamed;

/** The view of a broadcast action: shows its errors and its completion. */
public interface ActionView {
    void showError(int titleRes, int messageRes);

    void onActionComplete();
}
