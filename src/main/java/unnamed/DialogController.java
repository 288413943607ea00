package unnamed;

/**
 * Shows a dialog from Compose content and finishes it with the button that ended it.
 */
public interface DialogController {

    /** Shows the dialog; null arguments and tag use the dialog's own. */
    void show(Object arguments, String tag);

    /** Finishes the dialog as if the button was used, with the event that caused it. */
    void complete(DialogButton button, DialogEvent event);

    /** {@link #show} with the arguments whose bit is set in the mask left at their defaults. */
    static void show$default(DialogController controller, Object arguments, String tag, int mask) {
        controller.show((mask & 1) != 0 ? null : arguments, (mask & 2) != 0 ? null : tag);
    }
}
