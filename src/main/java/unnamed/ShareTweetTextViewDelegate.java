package unnamed;

import android.widget.TextView;

/**
 * The text view of one part of a shared post's picture (timestamp, counts).
 */
public class ShareTweetTextViewDelegate implements ViewDelegate {

    public final TextView textView;

    public ShareTweetTextViewDelegate(TextView textView) {
        this.textView = textView;
    }

    public void setText(CharSequence text) {
        textView.setText(text);
    }
}
