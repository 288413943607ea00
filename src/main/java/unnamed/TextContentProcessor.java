package unnamed;

import com.twitter.ui.widget.TextContentView;

/** Turns a post's text into what its text view shows. */
public interface TextContentProcessor {

    /** Makes the processor of a text view. */
    interface Factory {
        @NonNull
        TextContentProcessor create(@NonNull TextContentView textContentView);
    }
}
