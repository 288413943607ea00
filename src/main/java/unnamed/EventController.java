package unnamed;

/** Handles a screen's events for a fragment's views; modal screens keep focus on themselves. */
public final class EventController {
    public final boolean isModal;
    public final AccessibilityHelper accessibilityHelper;
    public final FragmentViewLifecycle viewLifecycle;

    public EventController(boolean isModal, AccessibilityHelper accessibilityHelper, FragmentViewLifecycle viewLifecycle) {
        this.isModal = isModal;
        this.accessibilityHelper = accessibilityHelper;
        this.viewLifecycle = viewLifecycle;
    }
}
