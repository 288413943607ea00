package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import io.reactivex.functions.Consumer;

/** A message input: its field, hint texts, sender name and action button; it takes new input text as its state. */
public final class InputBar implements Consumer<Object> {
    public final View contentView;
    public final View focusTarget;
    public final EditText inputField;
    public final TextView primaryText;
    public final TextView secondaryText;
    public final TextView senderName;
    public final TextView actionButton;

    public InputBar(View contentView, EditText inputField, TextView primaryText, TextView secondaryText, TextView senderName, TextView actionButton) {
        this.contentView = contentView;
        this.focusTarget = inputField;
        this.inputField = inputField;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.senderName = senderName;
        this.actionButton = actionButton;
    }

    public View getContentView() {
        return contentView;
    }

    public void setPrimaryText(CharSequence text) {
        primaryText.setText(text);
    }

    public void setSecondaryText(CharSequence text) {
        secondaryText.setText(text);
    }

    /** Empties the field before use. */
    public void prepare() {
        inputField.setText("");
    }

    public void setSenderName(CharSequence name) {
        senderName.setText(name);
    }

    public void setActionButton(CharSequence label, View.OnClickListener listener) {
        actionButton.setText(label);
        actionButton.setOnClickListener(listener);
    }

    /** The text typed so far. */
    public String getText() {
        return inputField.getText().toString();
    }

    /** Shows new input text (a CharSequence state); other states leave the field as it is. */
    @Override
    public void accept(Object state) {
        if (state instanceof CharSequence) {
            inputField.setText((CharSequence) state);
        }
    }
}
