package unnamed;

import android.content.res.Resources;

/** A title given either as text or as a string resource, read when shown. */
public final class TitleSpec {
    private final CharSequence text;
    private final int resId;

    public TitleSpec(CharSequence text) {
        this.text = text;
        this.resId = 0;
    }

    public TitleSpec(int resId) {
        this.text = null;
        this.resId = resId;
    }

    public CharSequence resolve(Resources resources) {
        return text != null ? text : resources.getText(resId);
    }
}
