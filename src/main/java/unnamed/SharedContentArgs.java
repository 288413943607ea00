package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.List;

/**
 * Content shared into the DM composer, kept in the intent's extras under Android's send extras:
 * the text and the media stream.
 */
public class SharedContentArgs {
    public final Bundle bundle;
    public final Bundle extras;

    public SharedContentArgs(Bundle extras) {
        this.bundle = extras != null ? extras : new Bundle();
        this.extras = this.bundle;
    }

    public String getText() {
        CharSequence text = bundle.getCharSequence(Intent.EXTRA_TEXT);
        return text == null ? null : text.toString();
    }

    /** The text the composer starts with: the shared text. */
    public String getInitialPrefilledTextForDMComposer() {
        return getText();
    }

    /** The shared media, when one item is shared. */
    public Uri getUri() {
        Object stream = bundle.get(Intent.EXTRA_STREAM);
        return stream instanceof Uri ? (Uri) stream : null;
    }

    /** How many media items are shared: one for a single stream, the list's size for several. */
    public int getExpectedMediaCount() {
        Object stream = bundle.get(Intent.EXTRA_STREAM);
        if (stream instanceof Uri) {
            return 1;
        }
        return stream instanceof List ? ((List<?>) stream).size() : 0;
    }

    public static class Builder {
        public final Bundle bundle;

        public Builder(Bundle extras) {
            this.bundle = extras != null ? new Bundle(extras) : new Bundle();
        }

        public Builder setText(String text) {
            bundle.putString(Intent.EXTRA_TEXT, text);
            return this;
        }

        public SharedContentArgs build() {
            return new SharedContentArgs(bundle);
        }
    }
}
