/*
 * Button that stores a CTA style for callers and shows an icon before its text.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.twitter.ui.components.button.compose.HorizonComposeButton;

/** A button with a style and an icon shown before its text. */
public class StyledButton extends HorizonComposeButton {
    private CtaButtonStyles.Style style;

    public StyledButton(Context context) {
        super(context);
    }

    public CtaButtonStyles.Style getStyle() {
        return style;
    }

    public void setStyle(CtaButtonStyles.Style style) {
        this.style = style;
    }

    public void setIcon(Drawable icon) {
        // The relative start slot puts the icon on the right in right-to-left layouts; the nulls
        // clear the other three slots.
        setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
    }
}
