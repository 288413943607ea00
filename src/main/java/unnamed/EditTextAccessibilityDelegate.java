/*
 * Accessibility delegate that, after the default node setup, appends to the node text the number
 * of characters still allowed in the edit field.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import com.twitter.ui.widget.TwitterEditText;

public final class EditTextAccessibilityDelegate extends View.AccessibilityDelegate {
    public final TwitterEditText editText;

    public EditTextAccessibilityDelegate(TwitterEditText editText) {
        this.editText = editText;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(@NonNull View host, @NonNull AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);

        // The remaining count is max minus current length, used both to choose the plural form and
        // as the format value; with a max of 280 and 270 typed it is 10, and it is negative once
        // the text exceeds the limit.
        String remainingText = editText.getResources().getQuantityString(
                R.plurals.tweet_hint_character_count,
                editText.getMaxCharacterCount() - editText.getText().length(),
                editText.getMaxCharacterCount() - editText.getText().length()
        );
        MiscUtils.checkNotNull(remainingText);

        CharSequence existingText = info.getText();
        // The count is placed on its own line, and a trailing newline follows it.
        info.setText(existingText + "\n" + remainingText + "\n");
    }
}
