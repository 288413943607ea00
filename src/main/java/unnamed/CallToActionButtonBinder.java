package unnamed;

/** Binds the call-to-action buttons of a screen's items. */
public interface CallToActionButtonBinder {
}
