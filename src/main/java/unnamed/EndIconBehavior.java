package unnamed;

import com.google.android.material.textfield.TextInputLayout;

/** What the end icon of a text input does; clearEndIcon takes the icon away again. */
public abstract class EndIconBehavior {
    public final TextInputLayout layout;
    public final int customEndIcon;

    protected EndIconBehavior(TextInputLayout layout, int customEndIcon) {
        this.layout = layout;
        this.customEndIcon = customEndIcon;
    }

    public abstract void clearEndIcon();
}
