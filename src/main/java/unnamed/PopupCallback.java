package unnamed;

/** Told when a popup closes. */
public interface PopupCallback {
    void onPopupDismissed();
}
