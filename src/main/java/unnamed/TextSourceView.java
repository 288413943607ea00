package unnamed;

import android.widget.EditText;

/** The text a user types into an edit field, read and cleared as a {@link TextSource}. */
public final class TextSourceView implements TextSource {
    public final EditText editText;

    public TextSourceView(EditText editText) {
        this.editText = editText;
    }

    @Override
    public String getText() {
        return editText.getText().toString();
    }

    @Override
    public void clear() {
        editText.setText("");
    }
}
