package unnamed;

import androidx.fragment.app.FragmentManager;

/** A prompt dialog whose buttons are told to its click listener. */
public class PromptDialogFragment extends ChoiceDialog {
    public DialogActionListener clickListener;

    /** Shows the dialog; its buttons go to the click listener. */
    public void showIn(FragmentManager fragmentManager) {
        setDialogListener(clickListener);
        show(fragmentManager);
    }
}
