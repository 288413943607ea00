package unnamed;

/** How a dialog was finished. */
public interface DialogEvent {
    /** A button was clicked. */
    final class ButtonClick implements DialogEvent {
        public static final ButtonClick INSTANCE = new ButtonClick();

        private ButtonClick() {
        }
    }
}
