package unnamed;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import java.util.List;

/** The line under a post's media that names the users tagged in it. */
public final class MediaTagTextBuilder {
    private MediaTagTextBuilder() {
    }

    /**
     * Names the tags from index first on ("A", "A and B", "A and 3 others"), in the given color;
     * empty when there are none.
     */
    public static CharSequence build(Context context, List<MediaTag> tags, int first, int color) {
        int count = tags.size() - first;
        if (count <= 0) {
            return "";
        }
        String name = tags.get(first).name;
        String text;
        if (count == 1) {
            text = context.getString(R.string.media_tags_one, name);
        } else if (count == 2) {
            text = context.getString(R.string.media_tags_two, name, tags.get(first + 1).name);
        } else {
            text = context.getString(R.string.media_tags_many, name, count - 1);
        }
        SpannableString styled = new SpannableString(text);
        styled.setSpan(new ForegroundColorSpan(color), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return styled;
    }
}
