package unnamed;

/** How a dialog ended. */
public interface DialogResult {
    /** A button was clicked, giving the dialog's result. */
    final class Clicked implements DialogResult {
        public final DialogButton button;
        public final Object result;

        public Clicked(DialogButton button, Object result) {
            this.button = button;
            this.result = result;
        }
    }
}
