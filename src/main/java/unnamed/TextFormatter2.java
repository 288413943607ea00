package unnamed;

import android.content.res.Resources;

import java.util.List;

/** Formats the names a reply is addressed to ("Replying to @a and @b"), with an optional label. */
public final class TextFormatter2 {
    private TextFormatter2() {
    }

    public static String formatMentions(Resources resources, List<String> names, boolean bold, boolean linked, String label) {
        StringBuilder sb = new StringBuilder("Replying to ");
        for (int i = 0; i < names.size(); i++) {
            if (i > 0) {
                sb.append(i == names.size() - 1 ? " and " : ", ");
            }
            sb.append(names.get(i));
        }
        if (label != null) {
            sb.append(" · ").append(label);
        }
        return sb.toString();
    }

    /** Material's disabled content alpha (ContentAlpha.disabled) in the composition in force. */
    public static float contentAlpha(Composer composer, int changed) {
        return androidx.compose.material.ContentAlpha.INSTANCE.getDisabled(composer, changed);
    }
}
