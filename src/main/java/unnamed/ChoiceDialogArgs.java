package unnamed;

/** Other name of {@link ChoiceDialog}'s arguments builder. */
public final class ChoiceDialogArgs {
    private ChoiceDialogArgs() {
    }

    public static class Builder extends ChoiceDialog.Builder {
        public Builder(int requestCode) {
            super(requestCode);
        }

        /** The options the dialog lists. */
        public Builder setOptions(CharSequence[] options) {
            setItems(options);
            return this;
        }
    }
}
