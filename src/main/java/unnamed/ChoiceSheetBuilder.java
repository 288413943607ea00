/*
 * Makes a ChoiceDialog titled by the source, whose items are the string forms of the argument
 * values; setArgs may be called any time before createDialog.
 */
package unnamed;

/** Makes the dialog of a choice sheet: its source's title and its values as items. */
public final class ChoiceSheetBuilder {
    private ChoiceSheetBuilder() {
    }

    public static class ChoiceSheetBuilderBase {
        public final ChoiceSource source;
        public ChoiceSheetArgs args;

        public ChoiceSheetBuilderBase(ChoiceSource source) {
            this.source = source;
        }

        public void setArgs(ChoiceSheetArgs args) {
            this.args = args;
        }

        public ChoiceDialog createDialog() {
            ChoiceDialog dialog = new ChoiceDialogFragment();
            android.os.Bundle arguments = new android.os.Bundle();
            // Stored as a String, so the dialog shows the title as is rather than reading it as a
            // resource id.
            arguments.putString(ChoiceDialog.ARG_TITLE, source.title);
            // No arguments give no items; String.valueOf turns a null value into the text "null".
            java.util.List<?> values = args == null ? java.util.Collections.emptyList() : args.choiceValues;
            CharSequence[] items = new CharSequence[values.size()];
            for (int i = 0; i < items.length; i++) {
                items[i] = String.valueOf(values.get(i));
            }
            arguments.putCharSequenceArray(ChoiceDialog.ARG_ITEMS, items);
            dialog.setArguments(arguments);
            return dialog;
        }
    }
}
