package unnamed;

import android.os.Bundle;

/**
 * A choice dialog that asks the user to confirm or decline a prompt.
 */
public class PromptDialog extends PromptDialogFragment {

    /** How the prompt is presented. */
    public enum Type {
        DEFAULT
    }

    public static class Builder extends ChoiceDialog.Builder {

        public Builder(int requestCode) {
            super(requestCode);
        }

        @Override
        public PromptDialog create() {
            PromptDialog dialog = new PromptDialog();
            dialog.setArguments(new Bundle(args));
            return dialog;
        }
    }
}
